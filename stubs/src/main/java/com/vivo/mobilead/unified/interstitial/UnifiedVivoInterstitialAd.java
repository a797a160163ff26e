// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The interstitial is a plain overlay with a close button.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(listener::onAdReady, listener::onAdFailed);
    }

    public void showAd() {
        VivoAdManager.getInstance().overlay(activity, listener::onAdClick, listener::onAdClose);
        listener.onAdShow();
    }
}
