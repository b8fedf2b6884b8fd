// Stand-in for the JavaScript app framework's V8 runtime (served by no registry): it runs no script,
// and only keeps the native modules registered with it.
package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrap)
	{
		externalModules.put(libName, bootstrap);
	}

	/** The registered modules by name, in registration order. */
	public Map<String, Class<?>> getExternalModules()
	{
		return Collections.unmodifiableMap(externalModules);
	}

	@Override
	protected int getModuleCount()
	{
		return externalModules.size();
	}
}
