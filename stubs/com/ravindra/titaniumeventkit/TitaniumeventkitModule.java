// Stand-in for the native module com.ravindra.titaniumeventkit (served by no registry): its start-up hook only.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TitaniumeventkitModule", "onAppCreate: com.ravindra.titaniumeventkit");
	}
}
