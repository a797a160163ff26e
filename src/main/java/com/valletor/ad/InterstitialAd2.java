/*
 * Interstitial ad type built on AdBase; the constructor gives AdBase an id from StringCodec.decode
 * together with the AdController. Both overridden entry points are native: the int-keyed one, and
 * the one taking Activity, container, callback and settings. The interstitialAd field is read
 * through the static getInterstitialAd.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * 插屏广告实现类
 * 处理插屏广告的加载和显示逻辑
 */
public class InterstitialAd2 extends AdBase {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(157);
    }

    public InterstitialAd2(AdController manager) {
        super(StringCodec.decode(""), manager);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd2 ad) {
        return ad.interstitialAd;
    }

    @Override
    public native void OooO00o(int callbackId);

    @Override
    public native void OooO00o(Activity activity, ViewGroup viewGroup,
                               AdResultCallback callback, AdConfig.Settings config);
}
