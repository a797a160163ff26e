/*
 * A dialog button listener that restarts the pay flow through retryPay, which counts a retry, logs
 * in again, reshows the progress dialog and queues another login check.
 */
package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final PaySdk paySdk;

    static {
        NUtil.classesInit0(154);
    }

    public ConfirmClickListener(PaySdk paySdk) {
        this.paySdk = paySdk;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PaySdk.retryPay(paySdk);
    }
}
