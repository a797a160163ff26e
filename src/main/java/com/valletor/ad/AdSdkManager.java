package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class AdSdkManager {
    public static AdSdkManager instance;
    public boolean initialized;

    static {
        NUtil.classesInit0(246);
    }

    public static native AdSdkManager OooO00o();

    public native void OooO00o(Activity activity);

    public native void OooO00o(Application application);

    public native void OooO00o(Activity activity, FrameLayout container, AdResultCallback callback, String posId);

    public native void OooO00o(boolean enable);
}
