/*
 * A Runnable that holds an AdHandler and has a native run body.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class HideAdRunnable implements Runnable {
    public final AdHandler handler;

    static {
        NUtil.classesInit0(47);
    }

    public HideAdRunnable(AdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
