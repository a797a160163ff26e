/*
 * Posted by PaySdk to check login. It wraps the initialized flag in a LoginResult and passes it to
 * a new LoginResultListener, which either pays or offers a retry.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ProgressRunnable implements Runnable {
    public final PaySdk paySdk;

    static {
        NUtil.classesInit0(97);
    }

    public ProgressRunnable(PaySdk paySdk) {
        this.paySdk = paySdk;
    }

    @Override
    public void run() {
        new LoginResultListener(this).OooO00o(new LoginResult(paySdk.initialized, null));
    }
}
