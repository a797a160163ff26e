/*
 * A Runnable that pairs an AdLoaderBase with an Activity, both captured at construction, so the
 * native run body can use them whenever the runnable is executed.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class LoaderRunnable implements Runnable {
    public final AdLoaderBase outer;
    public final Activity activity;

    static {
        NUtil.classesInit0(101);
    }

    public LoaderRunnable(AdLoaderBase outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public native void run();
}
