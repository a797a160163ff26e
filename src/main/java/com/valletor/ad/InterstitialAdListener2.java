/*
 * Receives the interstitial events from the vivo library: ready, show, close, click and failure,
 * the last carrying a VivoAdError. All five are native methods. The InterstitialAd2 given at
 * construction is kept in a final field, and loading the class first calls NUtil.classesInit0 with
 * 21.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * 插屏广告监听器
 * 处理插屏广告的生命周期回调
 */
public class InterstitialAdListener2 implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAd2 interstitialAd;

    static {
        NUtil.classesInit0(21);
    }

    public InterstitialAdListener2(InterstitialAd2 interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

	@Override
	public native void onAdFailed(VivoAdError error);
}
