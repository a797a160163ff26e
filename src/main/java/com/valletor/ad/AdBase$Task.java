/*
 * Runnable that holds one AdBase in a final field; run is declared native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdBase$Task implements Runnable {
    public final AdBase base;

    static {
        NUtil.classesInit0(130);
    }

    public AdBase$Task(AdBase base) { this.base = base; }
    @Override
    public native void run();
}
