// Stand-in for the native module com.ravindra.tistripe (served by no registry): its start-up hook only.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TistripeModule", "onAppCreate: com.ravindra.tistripe");
	}
}
