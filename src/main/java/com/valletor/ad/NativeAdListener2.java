/*
 * Receives native express ad events. Ready, close, click and show each get the
 * VivoNativeExpressView they concern, and failure gets a VivoAdError; all five are native methods.
 * The NativeExpressAd passed in at construction is held in a final public field. Loading the class
 * calls NUtil.classesInit0 with 37 before anything else runs.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener2 implements UnifiedVivoNativeExpressAdListener {
    public final NativeExpressAd nativeExpressAd;

    static {
        NUtil.classesInit0(37);
    }

    public NativeAdListener2(NativeExpressAd nativeExpressAd) {
        this.nativeExpressAd = nativeExpressAd;
    }

    @Override
    public native void onAdReady(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdClick(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
