/*
 * BroadcastReceiver tied to one DialogHelper; Android calls onReceive for each matching broadcast
 * while it is registered, and the native body reaches the helper through the final field.
 */
package com.valletor.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class DialogReceiver extends BroadcastReceiver {
    public final DialogHelper helper;

    static {
        NUtil.classesInit0(106);
    }

    public DialogReceiver(DialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
