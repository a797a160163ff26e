/*
 * Runnable that captures an express ad, activity, express view and container so the native run can
 * use them together later.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressShowTask implements Runnable {

    public final ExpressAdBase expressAd;
    public final Activity activity;
    public final VivoNativeExpressView view;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(75);
    }

    public ExpressShowTask(ExpressAdBase expressAd, Activity activity, VivoNativeExpressView view, ViewGroup container) {
        this.expressAd = expressAd;
        this.activity = activity;
        this.view = view;
        this.container = container;
    }

    @Override
    public native void run();
}
