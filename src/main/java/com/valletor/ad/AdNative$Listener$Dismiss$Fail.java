/*
 * AdStepCallback for an AdNative$Listener$Dismiss, built like the Done and Skip callbacks: one
 * final dismiss field and a native OooO00o(AdConfig2).
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdNative$Listener$Dismiss$Fail implements AdStepCallback {
    public final AdNative$Listener$Dismiss dismiss;

    static {
        NUtil.classesInit0(102);
    }

    public AdNative$Listener$Dismiss$Fail(AdNative$Listener$Dismiss dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public native void OooO00o(AdConfig2 config);
}
