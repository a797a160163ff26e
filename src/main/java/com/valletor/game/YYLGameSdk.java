package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class YYLGameSdk {
    public boolean adShown = false;
    public static Activity currentActivity;
    public static boolean initialized;
    public Handler handler = new Handler(Looper.getMainLooper());
    public static YYLGameSdk instance;
    public static final int CODE = 122;
    public boolean loaded = false;

    static{
        NUtil.classesInit0(283);
    }

    public static native YYLGameSdk getInstance();

    public static Activity getActivity() {
        return currentActivity;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private native void initRuntime();

    public static Handler getHandler(YYLGameSdk sdk) {
        return sdk.handler;
    }

    // Lets the separate callback classes update the loaded flag.
    public static boolean setLoaded(YYLGameSdk sdk, boolean value) {
        sdk.loaded = value;
        return value;
    }

    public static native void attachActivity(Activity activity);

    public native void init(Activity activity, String title);

    public native void onCreate(Activity activity);

    public native void onResume(Activity activity);

    public native void onPause(Activity activity);

    public native void onDestroy(Activity activity);

    public native void onEvent(String event, int type, int value);

    public native void Video(YYLAdCallBack adCallBack);

    public native void InsertAD();

    private native void setAdCallback(YYLAdCallBack adCallBack);

    public native void exit();

    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
