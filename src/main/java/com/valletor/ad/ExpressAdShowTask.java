/*
 * Runnable that captures an express ad, a value of type b, a native express view, an activity and
 * a position id at construction. Its native run then uses that fixed set of values.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.ad.g.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdShowTask implements Runnable {

    public final ExpressAdWithListener expressAd;
    public final b adData;
    public final VivoNativeExpressView view;
    public final Activity activity;
    public final String posId;

    static {
        NUtil.classesInit0(268);
    }

    public ExpressAdShowTask(ExpressAdWithListener expressAd, b adData, VivoNativeExpressView view, Activity activity, String posId) {
        this.expressAd = expressAd;
        this.adData = adData;
        this.view = view;
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public native void run();
}
