// Stand-in for the native module firebase.cloudmessaging (served by no registry): its start-up hook only.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CloudMessagingModule", "onAppCreate: firebase.cloudmessaging");
	}
}
