/*
 * Keeps its AdManager5 and handles each LoginResult in a native method; loading the class calls
 * NUtil.classesInit0 with 14.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdCallback2 implements AdLoadCallback {
    public final AdManager5 adManager;

    static {
        NUtil.classesInit0(14);
    }

    public AdCallback2(AdManager5 adManager5) {
        this.adManager = adManager5;
    }

    @Override
    public native void OooO00o(LoginResult result);
}
