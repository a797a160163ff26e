// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The banner is a plain coloured view with a close button.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final UnifiedVivoBannerAdListener listener;
    public boolean destroyed;

    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(() -> {
            listener.onAdReady(VivoAdManager.adView(new FrameLayout(activity), Color.rgb(76, 175, 80),
                    listener::onAdClick, listener::onAdClose));
            listener.onAdShow();
        }, listener::onAdFailed);
    }

    public void destroy() {
        destroyed = true;
    }
}
