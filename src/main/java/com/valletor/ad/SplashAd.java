/*
 * Splash ad type on AdBase. OooO00o(Activity, ViewGroup, ...) records the activity, container and
 * callback in AdBase fields, adds a new FrameLayout to the given container, and loads a
 * UnifiedVivoSplashAd using the AdBase id. The SplashAdListener later puts the ad view into that
 * FrameLayout and reports show, failure and close through the callback.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

/**
 * 开屏广告实现类
 * 处理开屏广告的加载和显示逻辑
 */
public class SplashAd extends AdBase {
    // 广告容器
    public FrameLayout splashContainer;
    // 开屏广告对象
    public UnifiedVivoSplashAd splashAd;

    static {
        NUtil.classesInit0(41);
    }

    public SplashAd(AdController adManager) {
        super(StringCodec.decode(""), adManager);
    }

    public static FrameLayout getSplashContainer(SplashAd ad) {
        return ad.splashContainer;
    }

    public static FrameLayout setSplashContainer(SplashAd ad, FrameLayout layout) {
        ad.splashContainer = layout;
        return layout;
    }

    @Override
    public native void OooO00o(int callbackId);

    @Override
    public void OooO00o(Activity activity, ViewGroup viewGroup,
                               AdResultCallback callback, AdConfig.Settings config) {
        this.activity = activity;
        this.container = viewGroup;
        this.callback = callback;
        // The FrameLayout is created and attached before loading, so SplashAdListener.onAdReady
        // finds a non-null container to add the ad view into.
        splashContainer = new FrameLayout(activity);
        viewGroup.addView(splashContainer);
        splashAd = new UnifiedVivoSplashAd(activity, new SplashAdListener(this), id);
        splashAd.loadAd();
    }
}
