/*
 * Holds dialog state for one Activity: the AlertDialog being shown, a Handler bound to the main
 * Looper and a dismiss Runnable. Static accessors let other classes read or replace these fields.
 * Native OooO00o() returns a DialogHelper, and native OooO00o(Activity) takes the Activity.
 * Because the Handler uses the main Looper, any Runnable posted to it, dismissTask included, runs
 * on the UI thread.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

/**
 * 对话框辅助类
 */
public class DialogHelper {
    public static DialogHelper instance;
    
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissTask = new Runnable() {
        static {
            NUtil.classesInit0(25);
        }

        @Override
		public native void run();
    };
    
    public Activity activity;
    public AlertDialog dialog;

    static {
        NUtil.classesInit0(161);
    }

    public static AlertDialog getDialog(DialogHelper helper) {
        return helper.dialog;
    }

    /**
     * Returns the dialog it just stored, so a caller can assign it and use it in one expression.
     */
    public static AlertDialog setDialog(DialogHelper helper, AlertDialog dialog) {
        helper.dialog = dialog;
        return dialog;
    }

    public static native DialogHelper OooO00o();

    public static Activity getActivity(DialogHelper helper) {
        return helper.activity;
    }

    public static Runnable getDismissTask(DialogHelper helper) {
        return helper.dismissTask;
    }

    public static Handler getHandler(DialogHelper helper) {
        return helper.handler;
    }

    public native void OooO00o(Activity activity);
}
