/*
 * Holds the state of one ad request made against an Activity: the settings, the target, a counter,
 * the start time, a done flag and an insertion-ordered map from pending entries to their step
 * callbacks. The static helpers expose the activity and target. The process helper forwards a
 * pending entry and its callback to a private synchronized native method, so calls on one session
 * run one at a time on the session's monitor.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdSession {
    public AdTarget target;
    public Activity activity;
    public AdConfig.Settings builder;
    public int count;
    public long startTime;
    /**
     * LinkedHashMap keeps insertion order, so iteration visits entries in the order they were put.
     * Pending does not override equals or hashCode, so keys are matched by identity.
     */
    public LinkedHashMap<Pending, AdStepCallback> pending = new LinkedHashMap<>();
    public boolean done;

    static {
        // Runs once, when the class is initialized, before the constructor or any static method
        // here.
        NUtil.classesInit0(281);
    }

    public AdSession(Activity a, AdConfig.Settings builder, AdTarget t) {
        this.activity = a;
        this.builder = builder;
        this.target = t;
        // Wall-clock milliseconds at construction. Subtracting this from a later
        // System.currentTimeMillis() gives the session's age.
        startTime = System.currentTimeMillis();
    }

    public static Activity getActivity(AdSession session) {
        return session.activity;
    }

    /**
     * Static bridge into the private synchronized overload. Concurrent calls for the same session
     * are serialized.
     */
    public static void process(AdSession session, Pending pending, AdStepCallback action) {
        session.OooO00o(pending, action);
    }

    public static AdTarget getTarget(AdSession session) {
        return session.target;
    }

    public native void OooO00o();

    private native void OooO00o(AdConfig.Settings builder);

    private synchronized native void OooO00o(Pending pending, AdStepCallback action);

    /**
     * This is a non-static inner class, so each Pending is bound to the AdSession that created it.
     * The no-argument form starts ready, while the form taking settings and an item starts not
     * ready.
     */
    public class Pending {
        public AdItem item;
        public AdConfig.Settings builder;
        public AdConfig2 config;
        public boolean ready = true;

        public Pending() {
        }

        public Pending(AdConfig.Settings b, AdItem item) {
            this.builder = b;
            this.item = item;
            this.ready = false;
        }
    }
}
