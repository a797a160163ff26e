/*
 * Static flags for interstitial, banner and splash ads and an initialized marker, plus native
 * static methods: one takes an event id string, and two return a boolean for a Context.
 */
package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public class AdSwitches {
    public static boolean interstitialEnabled;
    public static boolean bannerEnabled;
    public static boolean splashEnabled;
    public static boolean initialized;

    static {
        NUtil.classesInit0(112);
    }

    public static native void OooO00o(String eventId);

    public static native boolean OooO00o(Context context);

    public static native boolean OooO0O0(Context context);
}
