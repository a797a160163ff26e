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
    public native void onAdReady(View adView);

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdTimeOver();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();
}
