/*
 * An AdFlow that holds an SDK view object of type k. It implements both Activity-taking AdFlow
 * methods natively and adds private native helpers, one of which takes a View.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;
import com.valletor.game.NUtil;

public class AdViewLite extends AdFlow {
    public k nativeView;

    static {
        NUtil.classesInit0(218);
    }

    @Override
    public native void OooO00o(Activity a);

    @Override
    public native void OooO0O0(Activity a);

    private native void OooO00o();

    private native void OooO00o(View view);
}
