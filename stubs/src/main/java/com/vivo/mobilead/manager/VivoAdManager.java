// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// Loads answer on the main looper; with noFill set they fail, as when no ad is served.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static final int NO_FILL = 40218;
    public static boolean noFill;
    private static final VivoAdManager instance = new VivoAdManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Context context;

    public static VivoAdManager getInstance() {
        return instance;
    }

    public void init(Context appContext, VInitCallback callback) {
        context = appContext;
        handler.post(callback::suceess);
    }

    public boolean isInit() {
        return context != null;
    }

    public static VivoAdError noFillError() {
        return new VivoAdError(NO_FILL, "no fill");
    }
}
