/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a constant, so the class holds and reads no state.
 */
package org.belmeria.alfeqhAlAbsat;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AlfeqhalabsatAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not stored; none of the returned values depend on it.
	 */
	public AlfeqhalabsatAppInfo(TiApplication app)
	{
	}
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "org.belmeria.alfeqhAlAbsat";
	}

	public String getName() {
		return "alfeqhAlAbsat";
	}

	public String getVersion() {
		return "2.5.7";
	}

	public String getPublisher() {
		return "publisher.example";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by publisher.example";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as disabled whatever the deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
