/*
 * Receives the vivo native express SDK's callbacks for one AdNative and reports them through that
 * AdNative's AdResultCallback as SHOW, CLOSE or FAIL. When an ad view is ready, it is wrapped in a
 * new LycView and added to the AdNative's container. On close, that LycView is removed and the
 * dismissed flag is set. Most other work happens in private native methods, which other package
 * classes reach through the static call bridges, while the static accessors expose container,
 * lycView and config.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class AdNative$Listener implements UnifiedVivoNativeExpressAdListener {
    public final AdNative adNative;
    public final Activity activity;
    public final AdConfig.Settings settings;
    public final Runnable closeTask;

    public FrameLayout container;
    public LycView lycView;
    public AdItem item;
    public AdConfig2 config;
    public Runnable pendingTask;
    public AdNativeHolder holder;
    public LycView otherView;
    public boolean dismissed;
    public int retryCount;
    public VivoNativeExpressView expressView;

    public static FrameLayout setContainer(AdNative$Listener listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    public static LycView setLycView(AdNative$Listener listener, LycView view) {
        listener.lycView = view;
        return view;
    }

    public static AdConfig2 getConfig(AdNative$Listener listener) {
        return listener.config;
    }

    public static AdConfig2 setConfig(AdNative$Listener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    private native void OooO00o(Activity activity, VivoNativeExpressView view);
    private native void OooO00o(VivoNativeExpressView view);

    public static void callOnViewReady(AdNative$Listener listener, VivoNativeExpressView view) {
        listener.OooO0O0(view);
    }

    public static void callUpdateVisibility(AdNative$Listener listener, boolean visible) {
        listener.OooO00o(visible);
    }
    private native void OooO00o(boolean visible);

    public static LycView getLycView(AdNative$Listener listener) {
        return listener.lycView;
    }

    private native void OooO0O0(VivoNativeExpressView view);

    public static void callBindView(AdNative$Listener listener, VivoNativeExpressView view) {
        listener.OooO00o(view);
    }

    public static FrameLayout getContainer(AdNative$Listener listener) {
        return listener.container;
    }

    static {
        NUtil.classesInit0(242);
    }

    @Override
    public void onAdShow(VivoNativeExpressView view) {
        adNative.callback.OooO00o(AdResultType.SHOW, null);
    }
    @Override
    public void onAdClick(VivoNativeExpressView view) {
    }
    @Override
    public void onAdClose(VivoNativeExpressView view) {
        dismissed = true;
        // The wrapper is removed before the CLOSE event, so the callback already sees a container
        // without the ad.
        adNative.container.removeView(lycView);
        adNative.callback.OooO00o(AdResultType.CLOSE, null);
    }
    @Override
    public void onAdFailed(VivoAdError error) {
        adNative.callback.OooO00o(AdResultType.FAIL, error.getMsg());
    }
    @Override
    public void onAdReady(VivoNativeExpressView view) {
        expressView = view;
        // setLycView stores the new wrapper and returns it, so the ad view goes into the same
        // LycView that the lycView field now holds, which the next line adds.
        setLycView(this, new LycView(activity)).addView(view);
        // Each onAdReady adds a new LycView; adNative.container must already be set, or this
        // throws NullPointerException.
        adNative.container.addView(lycView);
    }
    public static Runnable getCloseTask(AdNative$Listener listener) {
        return listener.closeTask;
    }
    public AdNative$Listener(AdNative ad, AdConfig.Settings settings, Activity activity) {
        this.adNative = ad;
        this.settings = settings;
        this.activity = activity;
        // Anonymous Runnable created once per listener and handed out by getCloseTask; its run is
        // native, and its static block runs NUtil.classesInit0 when that class is initialized.
        closeTask = new Runnable() {
            static {
                NUtil.classesInit0(68);
            }

            @Override
            public native void run();
        };
    }
}
