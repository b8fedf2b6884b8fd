// Stand-in for the native module ie.uniqueschools.tiaccessibility (served by no registry): its start-up hook only.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiAccessibilityModule", "onAppCreate: ie.uniqueschools.tiaccessibility");
	}
}
