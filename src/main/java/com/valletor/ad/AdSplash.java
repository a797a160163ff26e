/*
 * Splash ad type on AdBase that holds a vivo UnifiedVivoSplashAd and a FrameLayout splashView,
 * with static accessors for both and a splashView setter that returns its argument. Its show
 * override, the four-argument OooO00o, is native, so unlike in AdInterstitial the handling of
 * activity, container and callback happens outside Java.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class AdSplash extends AdBase {
    public FrameLayout splashView;
    public UnifiedVivoSplashAd splashAd;

    static {
        NUtil.classesInit0(294);
    }

    public AdSplash(AdController controller) {
        super(StringCodec.decode(""), controller);
    }

    public static FrameLayout getSplashView(AdSplash splash) {
        return splash.splashView;
    }

    public static FrameLayout setSplashView(AdSplash splash, FrameLayout layout) {
        splash.splashView = layout;
        return layout;
    }

    public static UnifiedVivoSplashAd getSplashAd(AdSplash splash) {
        return splash.splashAd;
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdResultCallback callback, AdConfig.Settings settings);
}
