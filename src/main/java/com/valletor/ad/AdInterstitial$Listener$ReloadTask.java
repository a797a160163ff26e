/*
 * Runnable that holds an AdInterstitial$Listener in a final field; its run method is native, so
 * what it does with the listener is outside Java.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$ReloadTask implements Runnable {
    public final AdInterstitial$Listener listener;

    static {
        NUtil.classesInit0(240);
    }

    public AdInterstitial$Listener$ReloadTask(AdInterstitial$Listener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
