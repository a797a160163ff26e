/*
 * SDK init callback that carries a banner request: controller, position id, container and both
 * callbacks, so the native success and failure handlers have them once init finishes. The success
 * method is spelled as the SDK interface declares it; @Override makes a differently spelled name
 * fail to compile.
 */
package com.valletor.ad;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class AdInitCallback implements VInitCallback {

    public final AdBannerController controller;
    public final String posId;
    public final FrameLayout container;
    public final AdLoadCallback callback;
    public final FailureCallback failure;

    static {
        NUtil.classesInit0(262);
    }

    public AdInitCallback(AdBannerController controller, String posId, FrameLayout container, AdLoadCallback callback, FailureCallback failure) {
        this.controller = controller;
        this.posId = posId;
        this.container = container;
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public native void suceess();

    @Override
    public native void failed(VivoAdError error);
}
