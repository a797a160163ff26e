/*
 * AdResultCallback that keeps a banner controller, load callback, JSON object and failure
 * callback, so its native result method can pass outcomes back to them.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdResultHandler implements AdResultCallback {

    public final AdBannerController controller;
    public final AdLoadCallback callback;
    public final JSONObject json;
    public final FailureCallback failure;

    static {
        NUtil.classesInit0(196);
    }

    public AdResultHandler(AdBannerController controller, AdLoadCallback callback, JSONObject json, FailureCallback failure) {
        this.controller = controller;
        this.callback = callback;
        this.json = json;
        this.failure = failure;
    }

    @Override
    public native void OooO00o(AdResultType result, String errorMsg);
}
