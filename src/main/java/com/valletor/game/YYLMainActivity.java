package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class YYLMainActivity extends Activity {
    public static WeakReference<YYLMainActivity> instanceRef;
    public static boolean isRunning;
    public boolean hasPrivacyAccepted;

    static {
        NUtil.classesInit0(76);
    }

    public static native void checkPrivacy();
    public native void showPrivacy();
    public static native void clearInstance();
    @Override
    public native void onCreate(Bundle savedInstanceState) ;

    @Override
    public native void onDestroy() ;
}
