/*
 * Identifier callback for the splash screen. It saves the OAID when identifiers are supported and
 * then always calls showSplash. The splash ad therefore starts only after the identifier SDK
 * answers, whatever the result.
 */
package com.valletor.game;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.ad.SdkUtils;

public class YYLSActivity$SplashIdentifierListener implements IIdentifierListener {
    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(211);
    }

    public YYLSActivity$SplashIdentifierListener(YYLSActivity splashActivity) {
        activity = splashActivity;
    }


    @Override
    public void OnSupport(boolean isSupport, IdSupplier ids) {
        if (isSupport) {
            SdkUtils.saveToken(activity, ids.getOAID());
        }
        activity.showSplash();
    }
}
