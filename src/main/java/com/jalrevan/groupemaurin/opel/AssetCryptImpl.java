package com.jalrevan.groupemaurin.opel;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; this app ships no encrypted assets, so it carries none.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
