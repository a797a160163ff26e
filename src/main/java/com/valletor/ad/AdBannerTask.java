/*
 * Runnable that captures a banner controller, a JSON object, a position id, a container and both
 * callbacks at construction, so the native run method can use them later on whatever thread runs
 * the task.
 */
package com.valletor.ad;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdBannerTask implements Runnable {

    /**
     * All six fields are final and set only in the constructor, so run sees the values given at
     * creation.
     */
    public final AdBannerController controller;
    public final JSONObject json;
    public final String posId;
    public final FrameLayout container;
    public final AdLoadCallback callback;
    public final FailureCallback failure;

    static {
        NUtil.classesInit0(182);
    }

    public AdBannerTask(AdBannerController controller, JSONObject json, String posId, FrameLayout container, AdLoadCallback callback, FailureCallback failure) {
        this.controller = controller;
        this.json = json;
        this.posId = posId;
        this.container = container;
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public native void run();
}
