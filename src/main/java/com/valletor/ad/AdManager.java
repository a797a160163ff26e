/*
 * Static entry points that let the game drive ads without touching the ad classes. Each request
 * builds a new ad object around the shared AdController.instance and may set its id to the
 * caller's tag. It then starts the ad through OooO00o with a fresh default AdConfig.Settings, and
 * results come back through the AdResultCallback. initApp records the Application and starts
 * AdSdkManager, and isReady reports that manager's initialized flag.
 */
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

    public static void initApp(Application app) {
        application = app;
        AdSdkManager.OooO00o().OooO00o(app);
    }
    public static void init(Activity activity) {
        AdManager5.OooO0Oo().OooO00o(activity);
    }

    public static void applyConfig(JSONObject json) {
        ConfigManager.getInstance().applyAdInfo(new AdInfo().parse(json));
    }

    /**
     * The info string becomes the reward ad's id, and null is passed in place of a container.
     */
    public static void requestAd(Activity activity, AdResultCallback callback, String info) {
        RewardAd ad = new RewardAd(AdController.instance);
        ad.id = info;
        ad.OooO00o(activity, null, callback, new AdConfig.Settings());
    }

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

    public static void showAd(Activity activity, AdResultCallback callback) {
        new AdInterstitial(AdController.instance).OooO00o(activity, null, callback, new AdConfig.Settings());
    }

    public static void showAdWithTag(Activity activity, AdResultCallback callback, String tag) {
        AdInterstitial ad = new AdInterstitial(AdController.instance);
        ad.id = tag;
        ad.OooO00o(activity, null, callback, new AdConfig.Settings());
    }

    /**
     * Same as loadAdWithTag, with the tag moved to the second argument.
     */
    public static void loadAdAt(Activity activity, String tag, ViewGroup container, AdResultCallback callback) {
        loadAdWithTag(activity, container, callback, tag);
    }

    public static boolean isReady() {
        return AdSdkManager.OooO00o().initialized;
    }

    /**
     * Returns 0 while no floating icon exists, and its showCount otherwise.
     */
    public static int getCount() {
        return FloatIconAd.instance == null ? 0 : FloatIconAd.instance.showCount;
    }

    /**
     * Returns 1 only when a floating icon exists and FloatIconAd.isVisible reports it visible, and
     * 0 in every other case.
     */
    public static int getState() {
        return FloatIconAd.instance != null && FloatIconAd.isVisible(FloatIconAd.instance) ? 1 : 0;
    }
    public static void close(Activity activity) {
        if (AdController.instance.banner != null) {
            AdController.instance.banner.OooO0OO();
        }
    }

    public static void onResume(Activity activity) {
        AdManager5.OooO0Oo().OooO00o(activity);
    }

    /**
     * Closes the banner first, then destroys the floating icon's view if an icon was created.
     */
    public static void release() {
        close(null);
        if (FloatIconAd.instance != null) {
            FloatIconAd.getFloatIconAd(FloatIconAd.instance).destroy();
        }
    }
}
