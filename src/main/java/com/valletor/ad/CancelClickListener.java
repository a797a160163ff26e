/*
 * A dialog button listener that reports an unpaid result with no order info, ending the pay flow
 * when the user declines to retry.
 */
package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PaySdk paySdk;

    static {
        NUtil.classesInit0(239);
    }

    public CancelClickListener(PaySdk paySdk) {
        this.paySdk = paySdk;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // payCallback is static and stays null until the PaySdk order method sets it, so that
        // method must have run first.
        PaySdk.payCallback.onVivoPayResult(VivoUnionSDK.CODE_UNPAID, null);
    }
}
