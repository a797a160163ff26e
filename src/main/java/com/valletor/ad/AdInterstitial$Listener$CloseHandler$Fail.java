/*
 * Second AdStepCallback for the interstitial CloseHandler, built like the Done callback: a final
 * handler field plus a native OooO00o(AdConfig2).
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$CloseHandler$Fail implements AdStepCallback {
    public final AdInterstitial$Listener$CloseHandler handler;

    static {
        NUtil.classesInit0(65);
    }

    public AdInterstitial$Listener$CloseHandler$Fail(AdInterstitial$Listener$CloseHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void OooO00o(AdConfig2 config);
}
