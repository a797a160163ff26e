/*
 * Runnable pairing an ExpressAdWithCallback with one express view for its native run.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewTask implements Runnable {

    public final ExpressAdWithCallback expressAd;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(79);
    }

    public ExpressViewTask(ExpressAdWithCallback expressAd, VivoNativeExpressView view) {
        this.expressAd = expressAd;
        this.view = view;
    }

    @Override
    public native void run();
}
