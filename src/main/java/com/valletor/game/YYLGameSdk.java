/*
 * A game-facing facade that keeps the current activity in a static field and starts ads. It passes
 * lifecycle calls on to VivoUnionSDK and to the AdManager5 paused flag. init records the activity
 * and posts YYLGameSdk$InitRunnable onto a main-looper handler. The helper classes reach that
 * handler and the loaded flag through the static getHandler and setLoaded accessors. init,
 * onCreate and onResume each record their activity, and onDestroy clears it, so getActivity
 * returns the latest one recorded.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.valletor.ad.AdConfig;
import com.valletor.ad.AdController;
import com.valletor.ad.AdInterstitial;
import com.valletor.ad.AdManager5;
import com.valletor.ad.AdResultType;
import com.valletor.ad.AdSwitches;
import com.valletor.ad.Flags;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class YYLGameSdk {
    /**
     * Set by InsertAD's callback: it is true only when the latest interstitial result is SHOW, and
     * false for any other result.
     */
    public boolean adShown = false;
    public static Activity currentActivity;
    public static boolean initialized;
    /**
     * Bound to the main looper, so everything posted here runs on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public static YYLGameSdk instance;
    public static final int CODE = 122;
    public boolean loaded = false;

    static{
        NUtil.classesInit0(283);
    }

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private void initRuntime() {
        handler.post(new YYLGameSdk$InitRunnable(this));
    }

    public static Handler getHandler(YYLGameSdk sdk) {
        return sdk.handler;
    }

    // Lets the separate callback classes update the loaded flag.
    public static boolean setLoaded(YYLGameSdk sdk, boolean value) {
        sdk.loaded = value;
        return value;
    }

    public static void attachActivity(Activity activity) {
        currentActivity = activity;
    }

    public void init(Activity activity, String title) {
        attachActivity(activity);
        initRuntime();
        // This flag is set as soon as the init work is posted, before InitRunnable has actually
        // run.
        initialized = true;
    }

    public void onCreate(Activity activity) {
        attachActivity(activity);
    }

    public void onResume(Activity activity) {
        attachActivity(activity);
        AdManager5.paused = false;
        VivoUnionSDK.onResume(activity);
    }

    public void onPause(Activity activity) {
        AdManager5.paused = true;
        VivoUnionSDK.onPause(activity);
    }

    public void onDestroy(Activity activity) {
        VivoUnionSDK.onPause(activity);
        currentActivity = null;
    }

    /**
     * A non-zero value turns the matching switch on and zero turns it off, so onEvent(name,
     * Flags.TYPE_FIRST, 0) disables interstitials. A type that matches none of the three changes
     * nothing. The switch callback still runs in that case, so an interstitial is shown whenever
     * interstitials are enabled.
     */
    public void onEvent(String event, int type, int value) {
        if (type == Flags.TYPE_FIRST) {
            AdSwitches.interstitialEnabled = value != 0;
        } else if (type == Flags.TYPE_SECOND) {
            AdSwitches.bannerEnabled = value != 0;
        } else if (type == Flags.TYPE_THIRD) {
            AdSwitches.splashEnabled = value != 0;
        }
        new YYLGameSdk$SwitchCallback(this, currentActivity).call();
    }

    /**
     * Only registers the game's callback with AdManager5.
     */
    public void Video(YYLAdCallBack adCallBack) {
        setAdCallback(adCallBack);
    }

    public void InsertAD() {
        // Uses the static current activity, so an activity must be attached first.
        new AdInterstitial(AdController.instance).OooO00o(currentActivity, null,
                (result, message) -> adShown = result == AdResultType.SHOW, new AdConfig.Settings());
    }

    private void setAdCallback(YYLAdCallBack adCallBack) {
        AdManager5.OooO0Oo().OooO00o(new YYLGameSdk$AdCallbackAdapter(this, adCallBack));
    }

    /**
     * Posted to the main handler so that the exit call runs on the UI thread.
     */
    public void exit() {
        handler.post(new YYLGameSdk$ExitRunnable(this));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        VivoUnionSDK.onActivityResult(currentActivity, requestCode, resultCode, data);
    }
}
