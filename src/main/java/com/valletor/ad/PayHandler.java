package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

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
    public native void handleMessage(Message msg);
}
