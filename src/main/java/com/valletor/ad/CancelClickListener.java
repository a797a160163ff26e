package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PaySdk paySdk;

    static {
        NUtil.classesInit0(239);
    }

    public CancelClickListener(PaySdk paySdk) {
        this.paySdk = paySdk;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
