package com.valletor.game;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.valletor.ad.AdSwitches;

/**
 * YYLGameSdk.onEvent runs this after the ad switches change. It shows an interstitial through
 * InsertAD only while AdSwitches.interstitialEnabled is true, so turning that switch off also
 * stops this path.
 */
public class YYLGameSdk$SwitchCallback implements ISwitchCallBack {
    public final YYLGameSdk sdk;
    public final Activity activity;

    static {
        NUtil.classesInit0(255);
    }

    public YYLGameSdk$SwitchCallback(YYLGameSdk instance, Activity currentActivity) {
        sdk = instance;
        activity = currentActivity;
    }


    @Override
    public void call() {
        if (AdSwitches.interstitialEnabled) {
            sdk.InsertAD();
        }
    }
}
