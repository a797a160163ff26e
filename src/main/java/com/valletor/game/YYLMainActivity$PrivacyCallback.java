package com.valletor.game;

import com.valletor.ad.ConsentCallback;

public class YYLMainActivity$PrivacyCallback implements ConsentCallback {
    public final YYLMainActivity activity;

    static {
        NUtil.classesInit0(51);
    }

    public YYLMainActivity$PrivacyCallback(YYLMainActivity mainActivity) {
        activity = mainActivity;
    }


    @Override
    public native void onConsent() ;
}
