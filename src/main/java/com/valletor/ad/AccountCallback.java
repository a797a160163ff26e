/*
 * Receives vivo account events for a PaySdk: a successful login marks it initialized and hands any
 * missed orders to it, a cancelled login clears that mark, and logout handling is native.
 */
package com.valletor.ad;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;

public class AccountCallback implements VivoAccountCallback {
    public final PaySdk paySdk;

    static {
        NUtil.classesInit0(123);
    }

    public AccountCallback(PaySdk paySdk) {
        this.paySdk = paySdk;
    }

    @Override
    public void onVivoAccountLogin(String username, String authToken, String openId) {
        // This flag is what ProgressRunnable later reads to decide between paying and showing the
        // retry dialog.
        paySdk.initialized = true;
        PaySdk.queryOrders(paySdk);
    }

    @Override
    public void onVivoAccountLoginCancel() {
        paySdk.initialized = false;
    }

    @Override
    public native void onVivoAccountLogout(int flag);
}
