/*
 * Runnable that carries an AdNative$Listener and a visible flag fixed at construction; its run
 * method is native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdNative$Listener$VisibilityTask implements Runnable {
    public final AdNative$Listener listener;
    public final boolean visible;

    static {
        NUtil.classesInit0(289);
    }

    public AdNative$Listener$VisibilityTask(AdNative$Listener listener, boolean visible) {
        this.listener = listener;
        this.visible = visible;
    }

    @Override
    public native void run();
}
