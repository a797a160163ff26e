/*
 * Chooses the next pay step from a login result. On success it starts the vivo payment. Otherwise
 * it hides the progress dialog and shows a dialog whose OK button retries and whose Cancel button
 * reports the order unpaid.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;
import android.app.AlertDialog;

public class LoginResultListener implements AdLoadCallback {
    public final ProgressRunnable progressRunnable;

    static {
        NUtil.classesInit0(23);
    }

    public LoginResultListener(ProgressRunnable progressRunnable) {
        this.progressRunnable = progressRunnable;
    }

    @Override
    public void OooO00o(LoginResult result) {
        PaySdk paySdk = progressRunnable.paySdk;
        if (result.success) {
            PaySdk.startPay(paySdk);
            return;
        }
        PaySdk.dismissProgress(paySdk);
        // The dialog is not cancelable, so back or an outside touch cannot close it without using
        // one of the two buttons.
        paySdk.alertDialog = new AlertDialog.Builder(PaySdk.activity)
                .setPositiveButton(android.R.string.ok, new ConfirmClickListener(paySdk))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener(paySdk))
                .setCancelable(false)
                .show();
    }
}
