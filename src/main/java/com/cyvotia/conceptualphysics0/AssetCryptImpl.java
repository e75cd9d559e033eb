package com.cyvotia.conceptualphysics0;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The application's asset crypt. It decodes nothing: readAsset returns null for every path,
 * so the runtime reads each asset as it is stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(String path) {
        return null;
    }
}
