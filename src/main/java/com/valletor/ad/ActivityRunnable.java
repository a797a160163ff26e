/*
 * Carries a VivoSdkManager and an Activity into a Runnable whose run body is native.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityRunnable implements Runnable {
    public final VivoSdkManager manager;
    public final Activity activity;

    static {
        NUtil.classesInit0(261);
    }

    public ActivityRunnable(VivoSdkManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public native void run();
}
