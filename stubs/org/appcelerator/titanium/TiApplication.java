// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	protected void postAppInfo() {
		instance = this;
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
