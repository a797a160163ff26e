/*
 * A native express ad. Each OooO00o call stores the activity, container and callback on the AdBase
 * fields, then builds a fresh UnifiedVivoNativeExpressAd for this ad's id. Its listener carries
 * the settings, and loading starts at once, so later results arrive through that listener.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

public class AdNative extends AdBase {
    public UnifiedVivoNativeExpressAd nativeAd;

    public AdNative(AdController controller) {
        super(StringCodec.decode(""), controller);
    }

    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdResultCallback callback, AdConfig.Settings settings) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        nativeAd = new UnifiedVivoNativeExpressAd(activity, id, new AdNative$Listener(this, settings, activity));
        nativeAd.loadAd();
    }
}
