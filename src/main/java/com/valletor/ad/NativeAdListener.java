/*
 * Receives the vivo native express SDK callbacks for one AdSession and keeps the state they share:
 * config, item, an index, a done flag, a LycView, a FrameLayout and a view state. The constructor
 * builds one timeout runnable per listener and exposes it through a static getter. All SDK
 * callbacks and the private helpers are native. Static wrappers give other classes in the package
 * access to the frame, LycView and config, and let them call the private helpers.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {
    public final AdSession session;
    public final AdConfig.Settings builder;
    /**
     * Final and set once in the constructor, so every caller of getTimeoutRunnable gets the same
     * instance. This differs from the reassignable timeoutTask field.
     */
    public final Runnable timeoutRunnable;
    public AdConfig2 config;
    public AdItem item;
    public int index;
    public boolean done;
    public Runnable timeoutTask;
    public LycView lyc;
    public FrameLayout frame;
    public AdViewState state;

    static {
        NUtil.classesInit0(171);
    }

    public NativeAdListener(AdSession session, AdConfig.Settings builder) {
        this.session = session;
        this.builder = builder;
        // An anonymous inner class, so the runnable keeps a reference to this listener. Its run
        // body is native.
        timeoutRunnable = new Runnable() {
            static {
                NUtil.classesInit0(233);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Each setter returns the value it stored, so callers can assign and use it in one expression.
     */
    public static FrameLayout setFrame(NativeAdListener listener, FrameLayout frame) {
        listener.frame = frame;
        return frame;
    }

    public static LycView setLyc(NativeAdListener listener, LycView lyc) {
        listener.lyc = lyc;
        return lyc;
    }

    public static AdConfig2 setConfig(NativeAdListener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    /**
     * Forwards to the private no-argument native method.
     */
    public static void finish(NativeAdListener listener) {
        listener.OooO00o();
    }

    /**
     * Forwards to the private OooO0O0 view overload. attachView below forwards to the one-argument
     * OooO00o overload instead, so the two wrappers are not interchangeable.
     */
    public static void showView(NativeAdListener listener, VivoNativeExpressView view) {
        listener.OooO0O0(view);
    }

    public static AdConfig2 getConfig(NativeAdListener listener) {
        return listener.config;
    }

    public static void attachView(NativeAdListener listener, VivoNativeExpressView view) {
        listener.OooO00o(view);
    }

    public static LycView getLyc(NativeAdListener listener) {
        return listener.lyc;
    }

    public static FrameLayout getFrame(NativeAdListener listener) {
        return listener.frame;
    }

    public static Runnable getTimeoutRunnable(NativeAdListener listener) {
        return listener.timeoutRunnable;
    }

    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    /**
     * The only private helper here that takes an Activity, and no static wrapper in this class
     * reaches it.
     */
    private native void OooO00o(Activity a, VivoNativeExpressView view);

    private native void OooO00o(VivoNativeExpressView view);

    private native void OooO00o();

    private native void OooO0O0(VivoNativeExpressView view);
}
