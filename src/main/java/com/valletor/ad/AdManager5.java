/*
 * Keeps one shared ad manager that holds the current Activity, a main-thread Handler, a native
 * timeout Runnable and a native load callback, plus static ad-state flags. The SdkCallback path
 * builds a RewardAd for AdController.instance on the stored activity. It turns the outcome into a
 * LoginResult that succeeds only for AdResultType.REWARD and passes it through AdCallbackWithFlag,
 * so the caller hears back once. The activity setter must run before that path, because the reward
 * request reads the activity.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class AdManager5 {
    public static boolean adShown;
    public static boolean paused;
    public static AdManager5 instance;
    public static boolean muted;
    public static boolean adLoaded;
    public Activity activity;
    public AdLoadCallback callback = new AdLoadCallback() {
        static {
            NUtil.classesInit0(138);
        }

        @Override
        public native void OooO00o(LoginResult result);
    };
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable task = new Runnable() {
        static {
            NUtil.classesInit0(276);
        }

        @Override
        public native void run();
    };

    static {
        NUtil.classesInit0(180);
    }

    /**
     * These static accessors return an instance's fields to callers that hold an AdManager5.
     */
    public static Activity getActivityOf(AdManager5 adManager5) {
        return adManager5.activity;
    }

    public static void showMessage(Activity activity, String material) {
        OooO0O0(activity, material);
    }

    /**
     * Returns the stored value so callers can set and test the flag in one expression.
     */
    public static boolean setAdShown(boolean adShown) {
        AdManager5.adShown = adShown;
        return adShown;
    }

    public static Runnable getTimeoutTask(AdManager5 adManager5) {
        return adManager5.task;
    }

    public static native void OooO0O0(Activity activity, String message);

    public static Handler getHandler(AdManager5 adManager5) {
        return adManager5.handler;
    }

    public static native void OooO0OO(Activity activity, String msg);

    public static boolean isAdShown() {
        return adShown;
    }

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static AdManager5 OooO0Oo() {
        if (instance == null) {
            instance = new AdManager5();
        }
        return instance;
    }

    public native void OooO00o();

    /**
     * Stores the activity that the reward request and getActivityOf read.
     */
    public void OooO00o(Activity activity) {
        this.activity = activity;
    }

    public void OooO00o(SdkCallback sdkCallback) {
        AdCallbackWithFlag flagCallback = new AdCallbackWithFlag(this, sdkCallback);
        // Passes null as the second argument and default AdConfig.Settings. Any result type other
        // than REWARD becomes a failed LoginResult that carries the message.
        new RewardAd(AdController.instance).OooO00o(activity, null,
                (result, message) -> flagCallback.OooO00o(new LoginResult(result == AdResultType.REWARD, message)),
                new AdConfig.Settings());
    }

    public native void OooO00o(String title, String msg);

    public native void OooO0O0();

    public native void OooO0O0(Activity activity);

    public native void OooO0OO(Activity activity);

    public native void OooO0Oo(Activity activity);
}
