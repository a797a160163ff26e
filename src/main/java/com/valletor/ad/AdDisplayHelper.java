/*
 * Static helper that keeps an initialized flag and an Application and exposes native overloads for
 * ad display. They take an Activity and, in some overloads, a ViewGroup container, an ad type
 * string, a position id, a target view with coordinates, or event JSON. Outcomes come back through
 * AdResultCallback as a result type plus an error message.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdDisplayHelper {
    /**
     * Static and false until set.
     */
    public static boolean initialized;
    /**
     * Shared by every call, since all members are static.
     */
    public static Application application;

    static {
        NUtil.classesInit0(116);
    }

    public static native void OooO00o(Application app);

    public static native int OooO00o();

    public static native void OooO00o(Activity activity, ViewGroup container, AdResultCallback callback);

    public static native void OooO00o(Activity activity, String basType, ViewGroup container, AdResultCallback callback);

    public static native void OooO00o(Activity activity);

    public static native void OooO00o(Activity activity, AdResultCallback callback);

    public static native void OooO00o(Activity activity, ViewGroup container, AdResultCallback callback, String posId);

    public static native void OooO00o(Activity activity, AdResultCallback callback, String posId);

    public static native void OooO0O0(Activity activity, AdResultCallback callback, String posId);

    /**
     * Takes a target view and an x, y position as floats.
     */
    public static native void OooO00o(Activity activity, View targetView, float x, float y);

    public static native void OooO0O0(Activity activity);

    public static native void OooO0OO(Activity activity);

    public static native boolean OooO0OO();

    public static native int OooO0O0();

    public static native void OooO00o(JSONObject eventData);

}
