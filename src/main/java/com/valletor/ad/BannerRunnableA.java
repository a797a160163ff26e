/*
 * A Runnable bound to one BannerAdListener, with a native run body, so work on that listener can
 * be handed to a thread or handler.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerRunnableA implements Runnable {
    public final BannerAdListener outer;

    static {
        NUtil.classesInit0(36);
    }

    public BannerRunnableA(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
