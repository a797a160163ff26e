/*
 * YYLGameSdk.exit posts this, and on the main thread it calls VivoUnionSDK.exit with the current
 * activity, passing VivoSdkManager.exitCallback. YYLGameSdk must hold an activity when it runs.
 */
package com.valletor.game;

import com.valletor.ad.VivoSdkManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class YYLGameSdk$ExitRunnable implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(38);
    }

    public YYLGameSdk$ExitRunnable(YYLGameSdk instance) {
        sdk = instance;
    }


    @Override
    public void run() {
        VivoUnionSDK.exit(YYLGameSdk.getActivity(), VivoSdkManager.exitCallback);
    }
}
