/*
 * Receives the identifier SDK result that YYLMainActivity asks for. When identifiers are
 * supported, it saves the OAID through SdkUtils.saveToken with the application context, and it
 * ignores unsupported results.
 */
package com.valletor.game;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.ad.SdkUtils;

public final class YYLMainActivity$IdentifierListener implements IIdentifierListener {

    static {
        NUtil.classesInit0(136);
    }


    @Override
    public void OnSupport(boolean isSupport, IdSupplier ids) {
        if (isSupport) {
            SdkUtils.saveToken(YYLApplication.app, ids.getOAID());
        }
    }
}
