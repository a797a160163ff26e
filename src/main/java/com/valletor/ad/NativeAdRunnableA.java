/*
 * A Runnable that captures one NativeAdListener and one native express view at construction, so
 * its native run body acts on that exact pair when executed.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdRunnableA implements Runnable {
    public final NativeAdListener outer;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(275);
    }

    public NativeAdRunnableA(NativeAdListener outer, VivoNativeExpressView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public native void run();
}
