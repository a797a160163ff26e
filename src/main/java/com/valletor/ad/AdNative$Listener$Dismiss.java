/*
 * AdCloseListener for a native express ad that keeps both the owning AdNative$Listener and the
 * VivoNativeExpressView it concerns. Both close callbacks and the private OooO0O0 are native, and
 * callHideAd is the static bridge that lets other package classes run OooO0O0.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class AdNative$Listener$Dismiss implements AdCloseListener {
    public final AdNative$Listener listener;
    public final VivoNativeExpressView view;

    public static void callHideAd(AdNative$Listener$Dismiss dismiss) {
        dismiss.OooO0O0();
    }
    private native void OooO0O0();
    @Override
    public native void OooO00o();
    @Override
    public native void OooO00o(String id);

    static {
        NUtil.classesInit0(288);
    }

    public AdNative$Listener$Dismiss(AdNative$Listener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }
}
