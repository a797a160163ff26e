/*
 * Runnable that keeps a controller and a callback so its native run can act on them after being
 * scheduled.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdTimeoutTask implements Runnable {

    public final AdController2 controller;
    public final AdLoadCallback callback;

    static {
        NUtil.classesInit0(39);
    }

    public AdTimeoutTask(AdController2 controller, AdLoadCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public native void run();
}
