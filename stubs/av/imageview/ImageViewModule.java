// Stand-in for the native module av.imageview (served by no registry): its start-up hook only.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ImageViewModule", "onAppCreate: av.imageview");
	}
}
