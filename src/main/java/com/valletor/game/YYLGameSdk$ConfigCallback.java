/*
 * YYLGameSdk$InitRunnable registers this callback. When the load result arrives, it copies the
 * result's success flag into the SDK's loaded field through setLoaded.
 */
package com.valletor.game;

import com.valletor.ad.AdLoadCallback;
import com.valletor.ad.LoginResult;

public class YYLGameSdk$ConfigCallback implements AdLoadCallback {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(170);
    }

    public YYLGameSdk$ConfigCallback(YYLGameSdk instance) {
        sdk = instance;
    }


    @Override
    public void OooO00o(LoginResult loginResult) {
        YYLGameSdk.setLoaded(sdk, loginResult.success);
    }
}
