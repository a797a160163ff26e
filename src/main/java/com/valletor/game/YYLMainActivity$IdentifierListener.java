package com.valletor.game;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class YYLMainActivity$IdentifierListener implements IIdentifierListener {

    static {
        NUtil.classesInit0(136);
    }


    @Override
    public native void OnSupport(boolean isSupport, IdSupplier ids) ;
}
