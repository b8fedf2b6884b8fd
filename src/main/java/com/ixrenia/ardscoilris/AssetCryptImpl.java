package com.ixrenia.ardscoilris;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The decryptor of the app's hidden scripts. This build bundles no encrypted asset and holds no
 * decoder, by design, so it answers null for every path and the plain asset is read instead.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  @Override
  public String readAsset(String path)
  {
    // The path is ignored; every path, null included, gives null here.
    return null;
  }
}
