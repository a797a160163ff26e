/*
 * Captures a VivoSdkManager together with a width and a height for a Runnable whose run body is
 * native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class DelayedCallRunnable implements Runnable {
    public final VivoSdkManager manager;
    public final int width;
    public final int height;

    static {
        NUtil.classesInit0(95);
    }

    public DelayedCallRunnable(VivoSdkManager manager, int w, int h) {
        this.manager = manager;
        this.width = w;
        this.height = h;
    }

    @Override
    public native void run();
}
