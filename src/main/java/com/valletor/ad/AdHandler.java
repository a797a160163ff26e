/*
 * A Handler bound to an Activity and a message string, with native message handling. It is built
 * without a Looper argument, so it attaches to the looper of the thread that creates it.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

public final class AdHandler extends Handler {
    public final Activity activity;
    public final String message;

    static {
        NUtil.classesInit0(163);
    }

    public AdHandler(Activity act, String message) {
        this.activity = act;
        this.message = message;
    }

    @Override
    public native void handleMessage(Message message);
}
