/*
 * Wraps a UnifiedVivoFloatIconAd for one Activity at a fixed screen position. Static OooO00o
 * builds it and stores it in instance. Construction creates the SDK ad with a FloatIconListener
 * and starts loading it. That listener later calls showIcon and updates visible, showCount and
 * clickCount. The one-argument static helpers give the listener and the task classes access to
 * private methods and fields. A main-thread Handler processes messages natively.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

public class FloatIconAd {
    public static FloatIconAd instance;
    public UnifiedVivoFloatIconAd floatIconAd;

    public Activity activity;
    public long intervalMillis = 10L;

    public int posX;
    public int posY;

    public int clickCount;
    public int showCount;
    public int state;
    public boolean visible;
    public String pendingMessage;

    static {
        NUtil.classesInit0(194);
    }

    /**
     * Activity and position are stored before OooO00o() runs: the activity is needed to create the
     * ad, and onAdReady later shows the icon at posX, posY through showIcon.
     */
    public FloatIconAd(Activity activity, int x, int y) {
        this.activity = activity;
        posX = x;
        posY = y;
        OooO00o();
    }

    public static FloatIconAd OooO00o(Activity activity, int x, int y) {
        instance = new FloatIconAd(activity, x, y);
        return instance;
    }
   
    private void OooO00o() {
        // Creates the SDK ad with the id from StringCodec.decode and a listener that points back
        // here; loadAd then starts loading, and readiness comes back through
        // FloatIconListener.onAdReady.
        floatIconAd = new UnifiedVivoFloatIconAd(activity, StringCodec.decode(""), new FloatIconListener(this));
        floatIconAd.loadAd();
    }

    private void OooO0O0() {
        floatIconAd.showAd(activity, posX, posY);
    }

    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NUtil.classesInit0(160);
        }

		@Override
		public native void handleMessage(Message msg);
    };

    private native void OooO00o(int what, String data);

    /**
     * Runs the private OooO00o() again, which replaces floatIconAd with a new SDK ad and a new
     * listener and loads it.
     */
    public static void init(FloatIconAd ad) {
        ad.OooO00o();
    }

    public static long setIntervalMillis(FloatIconAd ad, long interval) {
        ad.intervalMillis = interval;
        return interval;
    }

    public static String setPendingMessage(FloatIconAd ad, String message) {
        ad.pendingMessage = message;
        return message;
    }

    public static void dispatch(FloatIconAd ad, int what, String data) {
        ad.OooO00o(what, data);
    }

    public static boolean isVisible(FloatIconAd ad) {
        return ad.visible;
    }

    public static boolean setVisible(FloatIconAd ad, boolean visible) {
        ad.visible = visible;
        return visible;
    }

    public static long getIntervalMillis(FloatIconAd ad) {
        return ad.intervalMillis;
    }

    public static Activity getActivity(FloatIconAd ad) {
        return ad.activity;
    }

    public static int getPosX(FloatIconAd ad) {
        return ad.posX;
    }

    // Returns the previous value.
    public static int incrementShowCount(FloatIconAd ad) {
        // Post-increment: if showCount is 2, the call returns 2 and leaves 3.
        return ad.showCount++;
    }

    public static int getPosY(FloatIconAd ad) {
        return ad.posY;
    }

    public static String getPendingMessage(FloatIconAd ad) {
        return ad.pendingMessage;
    }

    public static void showIcon(FloatIconAd ad) {
        ad.OooO0O0();
    }

    public static Handler getHandler(FloatIconAd ad) {
        return ad.handler;
    }

    // Returns the previous value.
    public static int incrementClickCount(FloatIconAd ad) {
        return ad.clickCount++;
    }

    public static UnifiedVivoFloatIconAd getFloatIconAd(FloatIconAd ad) {
        return ad.floatIconAd;
    }
}
