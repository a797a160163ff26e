/*
 * Express ad variant of ExpressAdBase holding an SDK listener and a position id. Its display
 * override and a private helper taking a view are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdWithListener extends ExpressAdBase {
    public UnifiedVivoNativeExpressAdListener listener;
    public String posId;

    static {
        NUtil.classesInit0(28);
    }

    public ExpressAdWithListener(boolean enable, UnifiedVivoNativeExpressAdListener listener, String posId) {
        // The superclass gets the flag first; the listener and position id are assigned only
        // afterwards.
        super(enable);
        this.listener = listener;
        this.posId = posId;
    }
    @Override
    public native void OooO00o(Activity activity, VivoNativeExpressView view, ViewGroup container, String posId);

    private native void OooO00o(VivoNativeExpressView view);
}
