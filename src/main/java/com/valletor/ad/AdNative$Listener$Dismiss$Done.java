/*
 * AdStepCallback bound to an AdNative$Listener$Dismiss through a final field; its single callback,
 * OooO00o(AdConfig2), is native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdNative$Listener$Dismiss$Done implements AdStepCallback {
    public final AdNative$Listener$Dismiss dismiss;

    static {
        NUtil.classesInit0(24);
    }

    public AdNative$Listener$Dismiss$Done(AdNative$Listener$Dismiss dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public native void OooO00o(AdConfig2 config);
}
