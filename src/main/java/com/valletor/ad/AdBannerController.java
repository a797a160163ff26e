/*
 * Banner ad loader built on BaseAdLoader; constructing one starts ad SDK initialization through
 * the shared AdSdkManager, and every overridden operation, plus one private four-argument helper,
 * is native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class AdBannerController extends BaseAdLoader {
    /**
     * Starts false.
     */
    public boolean autoShow = false;

    static {
        NUtil.classesInit0(17);
    }

    public AdBannerController(Activity activity, AdEventListener listener) {
        super(activity, listener);
        // Each construction calls init again with the activity's Application; the manager's
        // initialized flag turns true only when the SDK reports success.
        AdSdkManager.OooO00o().OooO00o(activity.getApplication());
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String posId, FrameLayout container, AdLoadCallback callback, FailureCallback failure);

    private native void OooO0O0(String posId, FrameLayout container, AdLoadCallback callback, FailureCallback failure);

    @Override
    public native void OooO0O0();

    @Override
    public native void OooO0OO();

    @Override
    public native void OooO0Oo();
}
