package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager {
    public static Application application;
    public static boolean enabled;
    public static TrackingExecutor callback;

    static {
        NUtil.classesInit0(183);
    }

    public static native void initApp(Application app);
    public static native void init(Activity activity);

    public static native void applyConfig(JSONObject json);

    public static native void requestAd(Activity activity, AdResultCallback callback, String info);

    public static void showFloat(Activity activity, View parent, float x, float y) {
        FloatIconAd.OooO00o(activity, (int) x, (int) y);
    }



    public static void loadAd(Activity activity, ViewGroup container, AdResultCallback callback) {
        new BannerAd(AdController.instance).OooO00o(activity, container, callback, new AdConfig.Settings());
    }

    public static void loadAdWithTag(Activity activity, ViewGroup container, AdResultCallback callback, String tag) {
        AdNative ad = new AdNative(AdController.instance);
        ad.id = tag;
        ad.OooO00o(activity, container, callback, new AdConfig.Settings());
    }

    public static native void showAd(Activity activity, AdResultCallback callback);

    public static native void showAdWithTag(Activity activity, AdResultCallback callback, String tag);

    public static void loadAdAt(Activity activity, String tag, ViewGroup container, AdResultCallback callback) {
        loadAdWithTag(activity, container, callback, tag);
    }

    public static native boolean isReady() ;

    public static native int getCount();

    public static native int getState();
    public static void close(Activity activity) {
        if (AdController.instance.banner != null) {
            AdController.instance.banner.OooO0OO();
        }
    }

    public static native void onResume(Activity activity);

    public static native void release();
}
