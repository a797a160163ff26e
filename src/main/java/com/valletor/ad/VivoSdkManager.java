/*
 * Shared manager for the vivo union SDK. It initializes the SDK for the application, keeps the
 * current activity and callbacks in static fields, and carries activity lifecycle hooks with
 * native bodies. Pay results from the SDK are forwarded to a new PayHandler on the main looper, so
 * PayHandler updates PaySdk on the UI thread. Confirming the SDK exit dialog posts a finish task
 * to the main looper, and cancelling it does nothing.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.valletor.game.YYLGameSdk$FinishRunnable;

/**
 * vivo SDK 管理器
 */
public class VivoSdkManager {
    public static ResultCallback adLoader;
    public static VivoSdkManager instance;
    public static Activity currentActivity;
    public static FinishCallback floatAdHolder;
    public static AdResultCallback adCallback;

    public int activityHook = 0;
    public int retryCount = 0;

    /**
     * volatile, so a value written on one thread is visible to reads on other threads.
     */
    public volatile boolean initialized = false;
    public long startTime = 0;

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        NUtil.classesInit0(271);
    }

    public static VivoPayCallback payCallback = new VivoPayCallback() {
        static {
            NUtil.classesInit0(282);
        }

        @Override
        public void onVivoPayResult(int i, OrderResultInfo orderResultInfo) {
            // A new PayHandler is made for each result. obtainMessage puts the code in what and
            // the order info in obj, which handleMessage casts back. PaySdk.OooO0o0 creates the
            // PaySdk instance if none exists yet.
            new PayHandler(PaySdk.OooO0o0(), Looper.getMainLooper()).obtainMessage(i, orderResultInfo).sendToTarget();
        }
    };

    public static VivoExitCallback exitCallback = new VivoExitCallback() {
        static {
            NUtil.classesInit0(296);
        }

        // Cancelling the exit dialog keeps the game running, so nothing is done.
        @Override
        public void onExitCancel() {
        }

        @Override
        public void onExitConfirm() {
            // Posted to the main looper so the finish task runs on the UI thread even when the SDK
            // calls back from another thread.
            new Handler(Looper.getMainLooper()).post(new YYLGameSdk$FinishRunnable());
        }
    };

    /**
     * These hooks, all native, take effect only after they are registered with an Application.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            NUtil.classesInit0(264);
        }

        @Override
        public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        public native void onActivityStarted(Activity activity);

        @Override
        public native void onActivityResumed(Activity activity);

        @Override
        public native void onActivityPaused(Activity activity);

        @Override
        public native void onActivityStopped(Activity activity);

        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

        @Override
        public native void onActivityDestroyed(Activity activity);
    };

    // 供其他类调用私有的 OooO0o0()
    public static void initInternal(VivoSdkManager manager) {
        // Gives other classes access to the private native OooO0o0.
        manager.OooO0o0();
    }

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static VivoSdkManager OooO0Oo() {
        if (instance == null) {
            instance = new VivoSdkManager();
        }
        return instance;
    }

    public void OooO00o(Application application) {
        VivoUnionSDK.initSdk(application);
        // Set only after initSdk returns, so an exception thrown by initSdk leaves the flag false.
        initialized = true;
    }

    public native void OooO00o(Activity activity);

    private native void OooO0o0();

    public native void OooO00o(int orientation);

    public native void OooO00o(int width, int height);

    public native void OooO00o(String channel);

    public native void OooO00o();

    public static native void OooO0O0(String str);

    /**
     * Returns the static currentActivity, which stays null until something assigns it.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public native void OooO0O0(Activity activity);

    public native void OooO0OO(Activity activity);

    public native void OooO0O0();

    public native void OooO0Oo(Activity activity);
}
