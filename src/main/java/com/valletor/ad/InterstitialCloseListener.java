/*
 * Implements AdCloseListener for an interstitial by holding its InterstitialAdListener. Both
 * callbacks, the no-argument one and the one taking an id string, are native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class InterstitialCloseListener implements AdCloseListener {
    public final InterstitialAdListener outer;

    static {
        NUtil.classesInit0(56);
    }

    public InterstitialCloseListener(InterstitialAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String id);
}
