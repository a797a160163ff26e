/*
 * An AdStepCallback bound to one NativeAdHolder. Its single method, which receives an AdConfig2,
 * is native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeAdConfigA implements AdStepCallback {
    public final NativeAdHolder outer;

    static {
        NUtil.classesInit0(57);
    }

    public NativeAdConfigA(NativeAdHolder outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o(AdConfig2 adConfig2);
}
