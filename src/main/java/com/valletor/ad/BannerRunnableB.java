/*
 * A second Runnable bound to one BannerAdListener. Its run body is native and separate from
 * BannerRunnableA's.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerRunnableB implements Runnable {
    public final BannerAdListener outer;

    static {
        NUtil.classesInit0(259);
    }

    public BannerRunnableB(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
