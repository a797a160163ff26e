/*
 * Banner ad on AdFlow that holds bannerView, which the static getBannerView accessor reads; its
 * OooO00o(Activity) override is native.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public class AdBanner extends AdFlow {
    public i bannerView;

    static {
        NUtil.classesInit0(297);
    }

    public static i getBannerView(AdBanner banner) {
        return banner.bannerView;
    }

    @Override
    public native void OooO00o(Activity activity);
}
