/*
 * Full-screen ad loader on BaseAdLoader with an autoClose flag, a JSON config and a loading flag.
 * It also takes an Intent and two boolean setters, and all of its behaviour is native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdFullScreenController extends BaseAdLoader {

    /**
     * Defaults to false.
     */
    public boolean autoClose;
    public JSONObject config;
    /**
     * Starts false.
     */
    public boolean loading = false;

    static {
        NUtil.classesInit0(16);
    }

    /**
     * Unlike the banner controller, this constructor does not start SDK initialization.
     */
    public AdFullScreenController(Activity act, AdEventListener parent) {
        super(act, parent);
    }

    @Override
    public native void OooO00o();

    public native void OooO00o(Intent intent);

    @Override
    public native void OooO0O0();

    @Override
    public native void OooO0OO();

    @Override
    public native void OooO0Oo();

    @Override
    public native void OooO00o(String json, FrameLayout container, AdLoadCallback callback, FailureCallback failure);

    private native void OooO0O0(JSONObject cfg);

    public native void OooO00o(boolean closable);

    public native void OooO0O0(boolean visible);
}
