/*
 * Adapts a LoginResult callback to an SdkCallback and forwards only the first result it receives:
 * success calls onSuccess, anything else onFailure, and later results are dropped.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdCallbackWithFlag implements AdLoadCallback {
    public boolean flag;
    public final AdManager5 adManager;
    public final SdkCallback callback;

    static {
        NUtil.classesInit0(34);
    }

    public AdCallbackWithFlag(AdManager5 adManager5, SdkCallback callback) {
        this.adManager = adManager5;
        this.callback = callback;
    }

    @Override
    public void OooO00o(LoginResult result) {
        if (flag) {
            return;
        }
        // Set before dispatch, so a second result that arrives from inside onSuccess or onFailure
        // is ignored too.
        flag = true;
        if (result.success) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }
}
