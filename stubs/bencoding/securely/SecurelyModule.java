// Stand-in for the native module bencoding.securely (served by no registry): its start-up hook only.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SecurelyModule", "onAppCreate: bencoding.securely");
	}
}
