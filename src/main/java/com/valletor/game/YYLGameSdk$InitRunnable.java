/*
 * YYLGameSdk.initRuntime posts this. On the main thread it sets up payment, AdManager5 and
 * AdController2 in that order with the current activity. It also registers a ConfigCallback, so
 * the load result sets YYLGameSdk.loaded.
 */
package com.valletor.game;

import com.valletor.ad.AdController2;
import com.valletor.ad.AdManager5;
import com.valletor.ad.PaySdk;

public class YYLGameSdk$InitRunnable implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(18);
    }

    public YYLGameSdk$InitRunnable(YYLGameSdk instance) {
        sdk = instance;
    }


    @Override
    public void run() {
        PaySdk.OooO0o0().OooO00o(YYLGameSdk.getActivity());
        AdManager5.OooO0Oo().OooO00o(YYLGameSdk.getActivity());
        AdController2.OooO0O0().OooO00o(new YYLGameSdk$ConfigCallback(sdk));
    }
}
