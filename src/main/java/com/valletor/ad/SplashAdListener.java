/*
 * Turns splash SDK events into results on the owning SplashAd's callback. Failure sends FAIL with
 * the SDK error message, and show sends SHOW. Skip and time-over both send CLOSE with a null
 * message, so the receiver cannot tell those two apart. A ready ad view goes into the SplashAd's
 * FrameLayout, and the click handler is native.
 */
package com.valletor.ad;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

/**
 * 开屏广告监听器
 * 处理开屏广告的生命周期回调
 */
public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public final SplashAd splashAd;

    static {
        NUtil.classesInit0(62);
    }

    public SplashAdListener(SplashAd splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public void onAdReady(View adView) {
        SplashAd.getSplashContainer(splashAd).addView(adView);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        splashAd.callback.OooO00o(AdResultType.FAIL, error.getMsg());
    }

    @Override
    public void onAdTimeOver() {
        splashAd.callback.OooO00o(AdResultType.CLOSE, null);
    }

    @Override
    public void onAdShow() {
        splashAd.callback.OooO00o(AdResultType.SHOW, null);
    }

    @Override
    public native void onAdClick();

    @Override
    public void onAdSkip() {
        splashAd.callback.OooO00o(AdResultType.CLOSE, null);
    }
}
