/*
 * Receives the vivo banner SDK callbacks for one BannerAd and turns them into actions on it. A
 * ready view is stored on the ad and added to its frame. A show is reported as SHOW, a failure as
 * FAIL with the error code as text, and a close runs the ad's own close routine, which reports
 * CLOSE. The static helpers let other classes in the package run the ready and failure handlers.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final BannerAd outer;
    public final AdConfig.Settings builder;
    public final Activity activity;
    public AdConfig2 config;
    public boolean loaded;
    public boolean closed;
    public AdItem item;

    static {
        NUtil.classesInit0(254);
    }

    public BannerAdListener(BannerAd outer, AdConfig.Settings builder, Activity activity) {
        this.outer = outer;
        this.builder = builder;
        this.activity = activity;
    }

    public static AdConfig2 getConfig(BannerAdListener listener) {
        return listener.config;
    }

    /**
     * Returns the stored value so a caller can assign and use it in one expression.
     */
    public static AdConfig2 setConfig(BannerAdListener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    @Override
    public void onAdClose() {
        // The flag is set before the ad tears down, so it is already true when CLOSE is reported.
        closed = true;
        outer.OooO0OO();
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        OooO00o(vivoAdError.getCode());
    }

    @Override
    public void onAdReady(View view) {
        // The view must be stored first, because the ready handler reads it back from the ad.
        BannerAd.setView(outer, view);
        OooO00o();
    }

    @Override
    public void onAdShow() {
        outer.callback.OooO00o(AdResultType.SHOW, null);
    }

    /**
     * Clicks are ignored, and no result is sent to the callback.
     */
    @Override
    public void onAdClick() {
    }

    /**
     * Adds the stored banner view to the frame created at load time. If the same view arrived
     * twice, addView would throw IllegalStateException because the view would already have a
     * parent.
     */
    private void OooO00o() {
        loaded = true;
        BannerAd.getFrame(outer).addView(BannerAd.getView(outer));
    }

    /**
     * The code is passed as text. For example, SDK error code 3 reaches the callback as FAIL with
     * message "3".
     */
    private void OooO00o(int code) {
        outer.callback.OooO00o(AdResultType.FAIL, String.valueOf(code));
    }

    public static void handleFailed(BannerAdListener listener, int code) {
        listener.OooO00o(code);
    }

    public static void handleReady(BannerAdListener listener) {
        listener.OooO00o();
    }
}
