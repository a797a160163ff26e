/*
 * Receives the vivo interstitial SDK callbacks for one AdInterstitial, and all five callbacks are
 * native. It carries state shared with those callbacks and with helper classes: a loaded flag, a
 * config, a runnable, a flow step and an item. The static accessors let other classes in the
 * package read or set the config and call the private no-argument native method.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public final AdInterstitial outer;
    public final AdConfig.Settings builder;
    public boolean loaded;
    public AdConfig2 config;
    public Runnable runnable;
    public AdFlow flow;
    public AdItem item;

    static {
        NUtil.classesInit0(226);
    }

    public InterstitialAdListener(AdInterstitial outer, AdConfig.Settings builder) {
        this.outer = outer;
        this.builder = builder;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static AdConfig2 setConfig(InterstitialAdListener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    /**
     * The only way outside this class to reach the private no-argument native method.
     */
    public static void finish(InterstitialAdListener listener) {
        listener.OooO00o();
    }

    public static AdConfig2 getConfig(InterstitialAdListener listener) {
        return listener.config;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    private native void OooO00o();
}
