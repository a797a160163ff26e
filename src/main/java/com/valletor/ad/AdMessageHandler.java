/*
 * Handler that carries a controller and both callbacks so its native handleMessage can report
 * outcomes for that controller.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdMessageHandler extends Handler {

    public final AdController2 controller;
    public final AdLoadCallback callback;
    public final FailureCallback failure;

    static {
        NUtil.classesInit0(19);
    }

    public AdMessageHandler(AdController2 controller, Looper looper, AdLoadCallback callback, FailureCallback failure) {
        // Passing the looper makes messages run on that looper's thread, not on the thread that
        // built the handler.
        super(looper);
        this.controller = controller;
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public native void handleMessage(Message msg);
}
