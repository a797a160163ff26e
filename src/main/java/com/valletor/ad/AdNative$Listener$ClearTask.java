/*
 * Runnable that holds an AdNative$Listener in a final field; its run method is native and has no
 * Java body.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdNative$Listener$ClearTask implements Runnable {
    public final AdNative$Listener listener;

    static {
        NUtil.classesInit0(277);
    }

    public AdNative$Listener$ClearTask(AdNative$Listener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
