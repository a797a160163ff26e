/*
 * AdStepCallback bound to an interstitial CloseHandler through a final field; its single callback,
 * OooO00o(AdConfig2), is native and has no Java body.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$CloseHandler$Done implements AdStepCallback {
    public final AdInterstitial$Listener$CloseHandler handler;

    static {
        NUtil.classesInit0(291);
    }

    public AdInterstitial$Listener$CloseHandler$Done(AdInterstitial$Listener$CloseHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void OooO00o(AdConfig2 config);
}
