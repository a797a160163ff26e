/*
 * A Runnable that carries a NestedRunnable parent and an Activity for a native run body.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class NestedActivityRunnable implements Runnable {
    public final NestedRunnable parent;
    public final Activity activity;

    static {
        NUtil.classesInit0(63);
    }

    public NestedActivityRunnable(NestedRunnable parent, Activity activity) {
        this.parent = parent;
        this.activity = activity;
    }

    @Override
    public native void run();
}
