package org.belmeria.alfeqhAlAbsat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads each asset as it is: this build packs no encrypted assets, so nothing is decrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Any failure, including a missing asset, gives null rather than an exception, so callers must
	 * check for null.
	 */
	public String readAsset(String path) {
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}
}
