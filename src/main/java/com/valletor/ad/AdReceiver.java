/*
 * A broadcast receiver tied to an AdManager5, with two action strings made by StringCodec.decode
 * when the class loads. How it reacts to an intent is native.
 */
package com.valletor.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class AdReceiver extends BroadcastReceiver {
    static {
        NUtil.classesInit0(73);
    }

    /**
     * Declared after the static block, so these values are computed after classesInit0(73) has
     * run.
     */
    public static final String ACTION_PRIMARY = StringCodec.decode("");
    public static final String ACTION_SECONDARY = StringCodec.decode("");
    public final AdManager5 adManager;

    public AdReceiver(AdManager5 adManager5) {
        adManager = adManager5;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
