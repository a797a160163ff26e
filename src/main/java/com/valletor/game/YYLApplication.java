/*
 * An Application that keeps a static reference to itself and starts MMKV and the two SDK managers
 * only in the app's main process.
 */
package com.valletor.game;

import android.app.Application;
import android.content.Context;
import android.app.ActivityManager;
import android.os.Process;
import com.tencent.mmkv.MMKV;
import com.valletor.ad.AdSdkManager;
import com.valletor.ad.VivoSdkManager;

public class YYLApplication extends Application {
    public static Application app;

    static{
        NUtil.classesInit0(266);
    }
    /**
     * MMKV.initialize comes first because the MMKV stores created later depend on it.
     */
    private void initSdk() {
        MMKV.initialize(this);
        VivoSdkManager.OooO0Oo().OooO00o(this);
        AdSdkManager.OooO00o().OooO00o(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // The main process is named after the package. Initialization is skipped in a secondary
        // process, such as one with a ":remote" suffix. It is also skipped when no matching
        // process is found and getProcessName returns null.
        if (getPackageName().equals(getProcessName(this))) {
            initSdk();
        }
    }

    public String getProcessName(final Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }
}
