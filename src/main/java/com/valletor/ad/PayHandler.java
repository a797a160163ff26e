/*
 * Delivers a vivo pay result on the main looper. It hides the progress dialog, stores the result
 * code, clears the paying flag, reports a paid order complete, and then forwards the code and
 * order info to the caller's pay callback.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;
import java.util.Collections;

public class PayHandler extends Handler {
    public final PaySdk paySdk;

    static {
        NUtil.classesInit0(22);
    }

    public PayHandler(PaySdk paySdk, Looper mainLooper) {
        super(mainLooper);
        this.paySdk = paySdk;
    }

    @Override
    public void handleMessage(Message msg) {
        // This dismisses the dialog that the order method created, so a result must not arrive
        // before that method has run.
        PaySdk.dismissProgress(paySdk);
        PaySdk.resultCode = msg.what;
        paySdk.paying = false;
        OrderResultInfo info = (OrderResultInfo) msg.obj;
        if (msg.what == VivoUnionSDK.CODE_PAID) {
            // Only a paid result is reported complete. It is wrapped as a one-item list for the
            // list overload, which calls reportOrderComplete with the transaction number.
            paySdk.OooO00o(Collections.singletonList(info));
        }
        // Called for every result code, paid or not.
        PaySdk.payCallback.onVivoPayResult(msg.what, info);
    }
}
