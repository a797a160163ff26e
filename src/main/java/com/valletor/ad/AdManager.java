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

    public static native void showFloat(Activity activity, View parent, float x, float y);



    public static native void loadAd(Activity activity, ViewGroup container, AdResultCallback callback) ;

    public static native void loadAdWithTag(Activity activity, ViewGroup container, AdResultCallback callback, String tag);

    public static native void showAd(Activity activity, AdResultCallback callback);

    public static native void showAdWithTag(Activity activity, AdResultCallback callback, String tag);

    public static native void loadAdAt(Activity activity, String tag, ViewGroup container, AdResultCallback callback);

    public static native boolean isReady() ;

    public static native int getCount();

    public static native int getState();
    public static native void close(Activity activity);

    public static native void onResume(Activity activity);

    public static native void release();
}
