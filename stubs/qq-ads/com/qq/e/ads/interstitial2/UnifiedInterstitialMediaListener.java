package com.qq.e.ads.interstitial2;

/**
 * Stand-in for the interstitial media listener of an ad network's SDK that no registry serves.
 * EAInterstitialSetting only names the type; none of its members is called here.
 */
public interface UnifiedInterstitialMediaListener {
}
