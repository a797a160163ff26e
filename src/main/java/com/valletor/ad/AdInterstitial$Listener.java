/*
 * Receives the vivo interstitial SDK's callbacks for one AdInterstitial and turns them into
 * AdResultCallback events: FAIL with the SDK's message, SHOW and CLOSE. A ready ad is displayed by
 * a ShowTask posted to the main thread. The loaded and ready flags record that an ad has arrived,
 * and ready stays true only until it is shown. Static accessors and callOnAdLoaded give other
 * package classes access to config, timer and the private native OooO00o.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;
import android.os.Handler;
import android.os.Looper;

public class AdInterstitial$Listener implements UnifiedVivoInterstitialAdListener {
    public final AdInterstitial adInterstitial;
    public final Activity activity;
    public final AdConfig.Settings settings;

    public AdConfig2 config;
    public AdItem item;
    public Runnable pendingTask;
    public AdTimer timer;
    public Runnable timeoutTask;
    public boolean loaded;
    public boolean ready;

    static {
        NUtil.classesInit0(115);
    }

    public static AdConfig2 getConfig(AdInterstitial$Listener listener) {
        return listener.config;
    }

    public static AdConfig2 setConfig(AdInterstitial$Listener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    public static AdTimer getTimer(AdInterstitial$Listener listener) {
        return listener.timer;
    }

    public static void callOnAdLoaded(AdInterstitial$Listener listener) {
        listener.OooO00o();
    }

    @Override
    public void onAdReady() {
        // ready is cleared again in onAdShow, so it is true only between arrival and display.
        loaded = true;
        ready = true;
        // Showing is posted to the main looper instead of being done inline, so showAd runs on the
        // UI thread after this callback returns.
        new Handler(Looper.getMainLooper()).post(new AdInterstitial$Listener$ShowTask(this));
    }
    private native void OooO00o();
    @Override
    public void onAdFailed(VivoAdError error) {
        adInterstitial.callback.OooO00o(AdResultType.FAIL, error.getMsg());
    }
    @Override
    public void onAdShow() {
        ready = false;
        adInterstitial.callback.OooO00o(AdResultType.SHOW, null);
    }
    @Override
    public void onAdClick() {
    }
    @Override
    public void onAdClose() {
        adInterstitial.callback.OooO00o(AdResultType.CLOSE, null);
    }
    public AdInterstitial$Listener(AdInterstitial ad, AdConfig.Settings settings, Activity activity) {
        this.adInterstitial = ad;
        this.settings = settings;
        this.activity = activity;
    }
}
