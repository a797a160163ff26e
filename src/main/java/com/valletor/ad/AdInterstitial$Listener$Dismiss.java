/*
 * Another AdCloseListener tied to an AdInterstitial$Listener; unlike CloseHandler, it has no
 * private helper, and both of its OooO00o callbacks are native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$Dismiss implements AdCloseListener {
    public final AdInterstitial$Listener listener;

    static {
        NUtil.classesInit0(190);
    }

    public AdInterstitial$Listener$Dismiss(AdInterstitial$Listener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o();
    @Override
    public native void OooO00o(String id);
}
