/*
 * Lazily created singleton that starts the ad SDK and records whether init succeeded in
 * initialized. Other classes read that flag, for example AdController2 when it reports a load
 * result. The remaining operations, including showing into a container with an AdResultCallback,
 * are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;

public class AdSdkManager {
    public static AdSdkManager instance;
    /**
     * False until the SDK's success callback runs.
     */
    public boolean initialized;

    static {
        NUtil.classesInit0(246);
    }

    /**
     * Creates the instance on the first call and returns it afterwards.
     */
    public static AdSdkManager OooO00o() {
        if (instance == null) {
            instance = new AdSdkManager();
        }
        return instance;
    }

    public native void OooO00o(Activity activity);

    public void OooO00o(Application application) {
        // The flag follows the latest SDK answer: success sets it true and failure sets it false,
        // so a later success after a failure flips it back to true.
        VivoAdManager.getInstance().init(application, new VInitCallback() {
            @Override
            public void suceess() {
                initialized = true;
            }

            @Override
            public void failed(VivoAdError error) {
                initialized = false;
            }
        });
    }

    public native void OooO00o(Activity activity, FrameLayout container, AdResultCallback callback, String posId);

    public native void OooO00o(boolean enable);
}
