/*
 * Process-wide ad controller reached through a lazily created singleton; it holds the activity,
 * containers, banner and full-screen loaders, and load and show state. It satisfies
 * AdEventListener, the listener type the loaders take. Most of its work is native, with load
 * results reported to an AdLoadCallback as a LoginResult and failures to a FailureCallback. A
 * main-looper Handler and a timeout Runnable let delayed work run on the UI thread.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdController2 implements AdEventListener {

    public static volatile AdController2 instance;
    public FrameLayout container;
    public Activity activity;
    public AdBannerController bannerController;
    public AdFullScreenController fullScreenController;
    public FrameLayout closeLayout;
    /**
     * Starts as an empty object rather than null.
     */
    public JSONObject extras = new JSONObject();
    /**
     * Bound to the main looper, so anything posted here, such as timeoutRunnable, runs on the UI
     * thread whatever thread posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean showing = false;
    public FrameLayout adLayout;
    public FrameLayout splashLayout;
    public boolean loaded;
    public boolean paused;
    public String placementId;
    public int state;
    public long timeout;

    static {
        NUtil.classesInit0(85);
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AdController2 OooO0O0() {
        if (instance == null) {
            instance = new AdController2();
        }
        return instance;
    }

    public native void OooO00o(Activity act);

    @Override
    public native void OooO00o();

    private native void OooO00o(final AdLoadCallback callback, final FailureCallback failure);

    @Override
    public native void OooO00o(final String posId, final AdLoadCallback callback);

    private native void OooO0o(final AdLoadCallback callback);

    public native void OooO00o(String posId, final AdLoadCallback callback, final FailureCallback failure);

    /**
     * Reads the SDK manager's flag at the moment of the call, stores it in loaded and reports it
     * together with the current placementId. If the SDK init callback has not fired yet, the flag
     * is still false, so the callback receives false.
     */
    public void OooO00o(final AdLoadCallback callback) {
        loaded = AdSdkManager.OooO00o().initialized;
        callback.OooO00o(new LoginResult(loaded, placementId));
    }

    private native int OooO0OO();

    @Override
    public native void OooO00o(long delay);

    public native void OooO00o(int delay);

    public native void OooO00o(boolean pause);

    private synchronized native void OooO00o(Activity activity, boolean background);


    /**
     * Created once per controller instance, so the same Runnable object can be both posted and
     * removed later.
     */
    public Runnable timeoutRunnable = new Runnable() {
        static {
            NUtil.classesInit0(91);
        }

        @Override
        public native void run();
    };

    public native void OooO0O0(final AdLoadCallback callback);

    public native void OooO0OO(final AdLoadCallback callback);

    public native void OooO0Oo(final AdLoadCallback callback);

    public native void OooO0o0(final AdLoadCallback callback);

    public Thread worker;
    public boolean cancelled = false;
    public String adId;
    public long startTime;
    public long lastShowTime;
    public long loadTime;
}
