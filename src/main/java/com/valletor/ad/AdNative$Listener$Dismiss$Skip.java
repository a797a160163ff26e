/*
 * Third AdStepCallback, shaped like Done and Fail, that holds an AdNative$Listener$Dismiss and
 * declares a native OooO00o(AdConfig2).
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdNative$Listener$Dismiss$Skip implements AdStepCallback {
    public final AdNative$Listener$Dismiss dismiss;

    static {
        NUtil.classesInit0(46);
    }

    public AdNative$Listener$Dismiss$Skip(AdNative$Listener$Dismiss dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public native void OooO00o(AdConfig2 config);
}
