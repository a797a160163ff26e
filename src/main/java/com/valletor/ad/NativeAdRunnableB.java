/*
 * A Runnable bound to one NativeAdListener, with a native run body, for work that needs no view.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeAdRunnableB implements Runnable {
    public final NativeAdListener outer;

    static {
        NUtil.classesInit0(260);
    }

    public NativeAdRunnableB(NativeAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
