/*
 * Runnable shaped like ReadyTask: it holds an AdNative$Listener and a VivoNativeExpressView in
 * final fields and declares a native run method.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class AdNative$Listener$ShowTask implements Runnable {
    public final AdNative$Listener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(54);
    }

    public AdNative$Listener$ShowTask(AdNative$Listener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void run();
}
