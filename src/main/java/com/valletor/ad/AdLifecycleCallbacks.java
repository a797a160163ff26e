/*
 * Activity lifecycle observer holding an AdManager3. Once registered on an Application, Android
 * calls these seven methods on the main thread as any activity is created, started, resumed,
 * paused, stopped, saves state and is destroyed. Every handler here is native and works with the
 * manager given at construction.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class AdLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final AdManager3 manager;

    static {
        NUtil.classesInit0(229);
    }

    public AdLifecycleCallbacks(AdManager3 manager) {
        this.manager = manager;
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

}
