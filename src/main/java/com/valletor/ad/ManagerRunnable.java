/*
 * A Runnable that holds a VivoSdkManager and has a native run body.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ManagerRunnable implements Runnable {
    public final VivoSdkManager manager;

    static {
        NUtil.classesInit0(250);
    }

    public ManagerRunnable(VivoSdkManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
