// Stand-in for the native module ie.uniqueschools.cookiefetch (served by no registry): its start-up hook only.
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CookiefetchModule", "onAppCreate: ie.uniqueschools.cookiefetch");
	}
}
