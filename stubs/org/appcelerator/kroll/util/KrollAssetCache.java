// Stand-in for the JavaScript app framework (served by no registry): its script cache. No script engine
// runs here, so there is nothing to prime.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}
