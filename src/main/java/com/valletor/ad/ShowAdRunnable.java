/*
 * A Runnable that holds an AdHandler and has a native run body.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ShowAdRunnable implements Runnable {
    public final AdHandler handler;

    static {
        NUtil.classesInit0(131);
    }

    public ShowAdRunnable(AdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
