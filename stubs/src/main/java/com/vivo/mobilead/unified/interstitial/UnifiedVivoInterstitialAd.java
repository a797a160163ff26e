// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
