/*
 * Runnable that holds an AdInterstitial$Listener in a final field; run is declared native and has
 * no Java body.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$TimeoutTask implements Runnable {
    public final AdInterstitial$Listener listener;

    static {
        NUtil.classesInit0(150);
    }

    public AdInterstitial$Listener$TimeoutTask(AdInterstitial$Listener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
