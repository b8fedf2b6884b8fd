// Stand-in for the JavaScript app framework (served by no registry): the script runtime holder.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i(TAG, "Runtime started: " + runtime.getClass().getSimpleName() + " with " + runtime.getModuleCount() + " external modules");
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	protected abstract int getModuleCount();
}
