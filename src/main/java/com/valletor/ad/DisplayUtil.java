/*
 * Static display helpers that take a Context, a View, or a Context plus a float, and return int or
 * float results computed in native code. Overloads share names and differ only in parameters, so
 * passing a float argument selects the two-argument version. The class is final and declares only
 * static members.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public final class DisplayUtil {
    static {
        NUtil.classesInit0(86);
    }

    public static final native int OooO(Context context);

    public static native int OooO00o(Context context);

    public static native int OooO00o(Context context, float value);

    public static native int OooO00o(View view);

    public static final native int OooO0O0(Context context);

    public static native int OooO0O0(Context context, float value);

    public static final native float OooO0OO(Context context);

    public static native int OooO0OO(Context context, float value);

    public static native int OooO0Oo(Context context);

    public static native int OooO0Oo(Context context, float value);

    public static native int OooO0o(Context context);

    public static native int OooO0o0(Context context);

    public static native int OooO0oO(Context context);

    public static native float OooO0oo(Context context);

    public static final native float OooOO0(Context context);

    public static native float OooOO0O(Context context);
}
