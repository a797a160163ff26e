/*
 * Runnable that captures an AdBase and an AdConfig.Settings in final fields at construction; its
 * run method is native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdBase$LoadTask implements Runnable {
    public final AdBase base;
    public final AdConfig.Settings settings;

    static {
        NUtil.classesInit0(45);
    }

    public AdBase$LoadTask(AdBase base, AdConfig.Settings settings) { this.base = base; this.settings = settings; }
    @Override
    public native void run();
}
