/*
 * AdCloseListener for an AdInterstitial$Listener whose two OooO00o callbacks and private OooO0O0
 * are all native; callHideAd is the static bridge that lets other package classes invoke the
 * private OooO0O0.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$CloseHandler implements AdCloseListener {
    public final AdInterstitial$Listener listener;

    public static void callHideAd(AdInterstitial$Listener$CloseHandler handler) {
        handler.OooO0O0();
    }

    static {
        NUtil.classesInit0(92);
    }

    public AdInterstitial$Listener$CloseHandler(AdInterstitial$Listener listener) {
        this.listener = listener;
    }

    private native void OooO0O0();
    @Override
    public native void OooO00o();
    @Override
    public native void OooO00o(String id);
}
