/*
 * Keeps the UnifiedVivoBannerAd it works with. Both OooO00o overrides are native methods, one
 * taking a callback id and one taking an activity, container, callback and settings. Loading the
 * class first calls NUtil.classesInit0 with 1.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

/**
 * Banner广告实现类
 * 处理banner广告的加载和显示逻辑
 */
public class BannerAd2 extends AdBase {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(1);
    }

    public BannerAd2(AdController manager) {
        super(StringCodec.decode(""), manager);
    }

    @Override
    public native void OooO00o(int callbackId);

    @Override
    public native void OooO00o(Activity activity, ViewGroup viewGroup,
                               AdResultCallback callback, AdConfig.Settings config);
}
