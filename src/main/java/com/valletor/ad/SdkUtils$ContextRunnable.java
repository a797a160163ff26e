/*
 * A Runnable that carries a Context, fixed at construction, and a mutable retryCount for its
 * native run method.
 */
package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public final class SdkUtils$ContextRunnable implements Runnable {

    public final Context context;
    public int retryCount;

    static {
        NUtil.classesInit0(29);
    }

    public SdkUtils$ContextRunnable(Context targetContext) {
        context = targetContext;
    }

    @Override
    public native void run();
}
