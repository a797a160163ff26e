/*
 * An AdLoaderBase built from a position id plus a timed flag fixed at construction. Its overridden
 * method and a private method, both taking an Activity and a string, are native.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class TimedLoader extends AdLoaderBase {
    public boolean timed;

    static {
        NUtil.classesInit0(99);
    }

    public TimedLoader(boolean timed, String posId) {
        super(posId);
        this.timed = timed;
    }

    @Override
    public native void OooO00o(Activity a, String s);

    private native void OooO0O0(Activity a, String s);
}
