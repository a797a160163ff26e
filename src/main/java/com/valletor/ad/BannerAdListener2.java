/*
 * Receives each banner event from the vivo library (ready with the ad view, failure, show, close
 * and click) and handles all five in native methods. The BannerAd and ViewGroup given at
 * construction sit in final public fields. Loading the class calls NUtil.classesInit0 with 107.
 */
package com.valletor.ad;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

/**
 * Banner广告监听器
 * 处理banner广告的生命周期回调
 */
public class BannerAdListener2 implements UnifiedVivoBannerAdListener {
    public final BannerAd bannerAd;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(107);
    }

    public BannerAdListener2(BannerAd bannerAd, ViewGroup container) {
        this.bannerAd = bannerAd;
        this.container = container;
    }

    @Override
    public native void onAdReady(View adView);

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();
}
