/*
 * Singleton-style manager that holds an Activity and a set of registered id strings; every method
 * is native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

import java.util.HashSet;

public class AdManager3 {
    public static volatile AdManager3 instance;
    public Activity activity;
    /**
     * A HashSet stores each id once, so a duplicate add has no effect. The field is final, so the
     * set object itself is never replaced.
     */
    public final HashSet<String> registeredIds = new HashSet<>();

    static {
        NUtil.classesInit0(100);
    }

    public static native AdManager3 OooO0O0();
    public native void OooO00o(Application app);
    public native Activity OooO00o();
    public native void OooO00o(String posId);
}
