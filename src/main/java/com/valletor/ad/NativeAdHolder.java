/*
 * An AdStepCallback tied to one NativeAdListener and one native express view, so a config
 * delivered later is handled against that pair. The callback and a private no-argument method are
 * both native. The static finish helper lets other classes in the package call that private
 * method.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdHolder implements AdStepCallback {
    public final NativeAdListener outer;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(287);
    }

    public NativeAdHolder(NativeAdListener outer, VivoNativeExpressView vivoNativeExpressView) {
        this.outer = outer;
        this.view = vivoNativeExpressView;
    }

    public static void finish(NativeAdHolder holder) {
        holder.OooO00o();
    }

    @Override
    public native void OooO00o(AdConfig2 adConfig2);

    private native void OooO00o();
}
