/*
 * Robolectric tests that launch the app's root activity and then check static state that other
 * code sets up: which class the Kroll runtime has registered for ti.admob, and the asset crypt
 * that KrollAssetHelper reads through.
 */
package org.belmeria.alfeqhAlAbsat;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AlfeqhalabsatActivityTest
{
	@Test
	public void launchStartsRuntimeWithAdmob() {
		Robolectric.setupActivity(AlfeqhalabsatActivity.class);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
	}

	@Test
	public void assetsAreReadThroughTheCrypt() {
		assertFalse(KrollAssetHelper.readAsset("images/clock_font.png").isEmpty());
		// AssetCryptImpl turns any failure to open an asset into null instead of throwing.
		assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
	}
}
