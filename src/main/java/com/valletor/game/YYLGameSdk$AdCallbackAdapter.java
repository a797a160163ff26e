/*
 * Adapts the ad layer's SdkCallback to the game's YYLAdCallBack. Each callback is posted through
 * YYLGameSdk's handler, which runs on the main looper. The game therefore receives onSuccess and
 * onFailure on the UI thread, whichever thread reported them.
 */
package com.valletor.game;

import com.valletor.ad.SdkCallback;

public class YYLGameSdk$AdCallbackAdapter implements SdkCallback {
    public final YYLGameSdk sdk;
    public final YYLAdCallBack back;

    static {
        NUtil.classesInit0(55);
    }

    public YYLGameSdk$AdCallbackAdapter(YYLGameSdk instance, YYLAdCallBack adCallBack) {
        sdk = instance;
        back = adCallBack;
    }


    @Override
    public void onSuccess() {
        YYLGameSdk.getHandler(sdk).post(new YYLGameSdk$AdCallbackAdapter$OnShowRunnable(this));
    }

    @Override
    public void onFailure() {
        YYLGameSdk.getHandler(sdk).post(new YYLGameSdk$AdCallbackAdapter$OnCloseRunnable(this));
    }
}
