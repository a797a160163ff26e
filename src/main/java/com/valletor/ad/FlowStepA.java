/*
 * An AdFlow step that holds an SDK object of type a, a position id and a muted flag fixed at
 * construction. Both Activity-taking flow methods are native.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;
import com.valletor.game.NUtil;

public class FlowStepA extends AdFlow {
    public a ad;
    public String posId;
    public boolean muted;

    static {
        NUtil.classesInit0(249);
    }

    public FlowStepA(boolean muted) {
        this.muted = muted;
    }

    @Override
    public native void OooO00o(Activity a);

    @Override
    public native void OooO0O0(Activity a);
}
