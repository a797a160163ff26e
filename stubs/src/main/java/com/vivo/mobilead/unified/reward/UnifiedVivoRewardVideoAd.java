// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The video is a plain overlay; the reward is verified after VIDEO_MS, its close button ends it.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoRewardVideoAd {
    public static final long VIDEO_MS = 15000;
    private final Activity activity;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, String posId, UnifiedVivoRewardVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(listener::onAdReady, listener::onAdFailed);
    }

    public void showAd(Activity host) {
        Runnable verify = listener::onRewardVerify;
        VivoAdManager.getInstance().overlay(host, listener::onAdClick, () -> {
            VivoAdManager.getInstance().handler.removeCallbacks(verify);
            listener.onAdClose();
        });
        listener.onAdShow();
        VivoAdManager.getInstance().handler.postDelayed(verify, VIDEO_MS);
    }
}
