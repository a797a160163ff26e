/*
 * Express ad variant of ExpressAdBase that keeps an SDK listener, a settings object and a position
 * id. The display override and its two private helpers, one taking a custom position id and one a
 * view, are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdWithCallback extends ExpressAdBase {
    public UnifiedVivoNativeExpressAdListener listener;
    public AdConfig.Settings config;
    public String posId;

    static {
        NUtil.classesInit0(222);
    }

    /**
     * The superclass is set up with the flag before this constructor assigns the position id,
     * listener and config, so the fields are unset while the superclass constructor runs.
     */
    public ExpressAdWithCallback(boolean enable, UnifiedVivoNativeExpressAdListener listener, String posId, AdConfig.Settings config) {
        super(enable);
        this.posId = posId;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public native void OooO00o(Activity activity, VivoNativeExpressView view, ViewGroup container, String posId);

    private native void OooO00o(String customPosId);

    private native void OooO00o(VivoNativeExpressView view);
}
