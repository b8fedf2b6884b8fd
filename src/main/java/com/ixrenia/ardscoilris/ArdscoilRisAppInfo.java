/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant literal, except the version, which is read from the generated
 * build configuration. The constructor takes the application but keeps no reference to it.
 */
package com.ixrenia.ardscoilris;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ArdscoilRisAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  public ArdscoilRisAppInfo(TiApplication app)
  {
  }
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.ixrenia.ardscoilris";
	}
	@Override
	public String getName() {
		return "Sample School";
	}
	@Override
	public String getVersion() {
		// Reading VERSION_NAME here keeps the reported version, currently 5.0.9, in step with the
		// build instead of needing a second literal to update.
		return BuildConfig.VERSION_NAME;
	}
	@Override
	public String getPublisher() {
		return "Alex";
	}
	@Override
	public String getUrl() {
		return "https://www.sample-publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2013 by Sample Publisher";
	}
	@Override
	public String getDescription() {
		return "not specified";
	}
	@Override
	public String getIcon() {
		return "ic_launcher.png";
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
