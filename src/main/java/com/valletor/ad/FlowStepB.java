/*
 * An AdFlow step carrying an enabled flag set at construction. It overrides only the one-Activity
 * flow method, and does so natively.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class FlowStepB extends AdFlow {
    public boolean enabled;

    static {
        NUtil.classesInit0(98);
    }

    public FlowStepB(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void OooO00o(Activity a);
}
