/*
 * A second AdStepCallback bound to one NativeAdHolder. Its AdConfig2 method is native and separate
 * from NativeAdConfigA's.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeAdConfigB implements AdStepCallback {
    public final NativeAdHolder outer;

    static {
        NUtil.classesInit0(284);
    }

    public NativeAdConfigB(NativeAdHolder outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o(AdConfig2 adConfig2);
}
