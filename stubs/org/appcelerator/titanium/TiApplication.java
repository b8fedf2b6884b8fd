// Stand-in for the JavaScript app framework (served by no registry): its Application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	/** The app info that postAppInfo published to the framework; null before it. */
	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
		Log.i(TAG, "App info posted: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate()
	{
	}

	/** Called by TiRootActivity when it is created. */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
