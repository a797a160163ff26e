// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The native express ad is a plain coloured view with a close button.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(() -> {
            VivoNativeExpressView view = new VivoNativeExpressView(activity);
            VivoAdManager.adView(view, Color.rgb(156, 39, 176), () -> listener.onAdClick(view), () -> listener.onAdClose(view));
            listener.onAdReady(view);
            listener.onAdShow(view);
        }, listener::onAdFailed);
    }
}
