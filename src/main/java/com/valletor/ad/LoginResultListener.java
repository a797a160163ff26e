package com.valletor.ad;

import com.valletor.game.NUtil;

public class LoginResultListener implements AdLoadCallback {
    public final ProgressRunnable progressRunnable;

    static {
        NUtil.classesInit0(23);
    }

    public LoginResultListener(ProgressRunnable progressRunnable) {
        this.progressRunnable = progressRunnable;
    }

    @Override
    public native void OooO00o(LoginResult result);
}
