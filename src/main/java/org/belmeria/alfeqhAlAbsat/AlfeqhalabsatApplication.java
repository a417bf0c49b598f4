/*
 * Starts the Titanium application. It records the app metadata, installs the asset crypt helper,
 * and builds a V8 runtime with the ti.admob module registered. It then initializes the Kroll
 * runtime with that V8 runtime and adds the admob module's descriptive info.
 */
package org.belmeria.alfeqhAlAbsat;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class AlfeqhalabsatApplication extends TiApplication {
	private static final String TAG = "AlfeqhalabsatApplication";

    @Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo runs, so the inherited field already holds this app's
		// metadata at that point.
		appInfo = new AlfeqhalabsatAppInfo(this);
		
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();

		// ti.admob
        v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        
        KrollRuntime.init(this, v8Runtime);
		postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "3.0.1", "Titanium Admob module for Android", "Example Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics") );
	}
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
