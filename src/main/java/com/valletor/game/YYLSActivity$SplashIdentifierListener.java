package com.valletor.game;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class YYLSActivity$SplashIdentifierListener implements IIdentifierListener {
    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(211);
    }

    public YYLSActivity$SplashIdentifierListener(YYLSActivity mainActivity) {
        activity = mainActivity;
    }


    @Override
    public native void OnSupport(boolean isSupport, IdSupplier ids) ;
}
