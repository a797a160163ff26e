/*
 * Abstract base for ad types such as AdInterstitial and AdSplash. It keeps the ad id, the owning
 * AdController, the current Activity, the container, the result callback, the layout params and a
 * pending Runnable as public fields, which subclasses and other package classes set and read
 * directly. Construction stores only the id and the controller. AdInterstitial's override shows
 * that the activity, container and callback arrive later, through the four-argument OooO00o show
 * overload. Nearly every other method is native, so the load, show and settings logic sits outside
 * Java.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdBase {
    public String id;
    public Activity activity;
    public AdController controller;
    public AdResultCallback callback;
    public FrameLayout.LayoutParams layoutParams;
    public Runnable task;
    public ViewGroup container;

    static {
        NUtil.classesInit0(10);
    }

    /**
     * Static bridge to the private native OooO0O0(Settings), so other classes in the package can
     * apply settings to any AdBase; a null ad throws NullPointerException.
     */
    public static void applySettingsTo(AdBase ad, AdConfig.Settings settings) {
        ad.OooO0O0(settings);
    }
    public native void OooO00o();

    /**
     * Empty default hook; on a class that does not override it, the call does nothing for any
     * callbackId.
     */
    public void OooO00o(int callbackId) {
    }
    public AdBase(String id, AdController controller) {
        // The delegate is private, so subclasses cannot override it, and id and controller are set
        // before any subclass constructor body runs.
        OooO00o(id, controller);
    }
    private native void OooO00o(Context context, String id);
    private void OooO00o(String id, AdController controller) {
        this.id = id;
        this.controller = controller;
    }
    private native void OooO0O0(AdConfig.Settings settings);
    public native String OooO00o(AdConfig2 config);
    public native void OooO00o(Activity activity);
    public native void OooO00o(Activity activity, ViewGroup container, AdResultCallback callback, AdConfig.Settings settings);
    public native void OooO00o(Context context, String id, AdConfig.Settings settings, int retryCount, String type);
    public native void OooO00o(AdConfig.Settings settings);
    public native void OooO00o(AdConfig.Settings settings, AdItem item);
    public native void OooO00o(AdConfig.Settings settings, AdItem item, String type);
    public native void OooO00o(AdConfig2 config, AdConfig.Settings settings, AdItem item);
    public native void OooO00o(AdConfig2 config, AdConfig.Settings settings, AdItem item, String type);
    public native void OooO00o(AdItem item, AdCloseListener listener, AdConfig.Settings settings);
    public native void OooO00o(String id, AdConfig.Settings settings);
    public native void OooO00o(boolean pending, AdConfig.Settings settings, AdItem item);
    public native void OooO00o(boolean pending, AdConfig.Settings settings, AdItem item, String type);
    public native boolean OooO00o(AdConfig2 config, AdConfig.Settings settings);
    public native FrameLayout.LayoutParams OooO0O0();
    public native void OooO0O0(AdConfig2 config);
}
