package com.valletor.ad;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;
import org.json.JSONException;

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
        try {
            paySdk.extras.put(StringCodec.decode(""), openId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        paySdk.initialized = true;
    }

    @Override
    public void onVivoAccountLoginCancel() {
        paySdk.initialized = false;
    }

    @Override
    public native void onVivoAccountLogout(int flag);
}
