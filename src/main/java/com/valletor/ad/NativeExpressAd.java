/*
 * AdBase subtype holding a UnifiedVivoNativeExpressAd and a VivoNativeExpressView. The constructor
 * gives AdBase an id from StringCodec.decode plus the AdController. Both overridden entry points
 * are native: the int-keyed one, and the one taking Activity, container, callback and settings.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAd extends AdBase {
    public UnifiedVivoNativeExpressAd nativeAd;
    public VivoNativeExpressView nativeView;

    static {
        NUtil.classesInit0(105);
    }

    public NativeExpressAd(AdController adManager) {
        super(StringCodec.decode(""), adManager);
    }

    @Override
    public native void OooO00o(int callbackId);

    @Override
    public native void OooO00o(Activity activity, ViewGroup container,
                               AdResultCallback callback, AdConfig.Settings config);
}
