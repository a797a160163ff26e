// Stand-in for the vivo union SDK (sign-in and billing service, not part of this project): only the members this project calls.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String username, String authToken, String openId);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int flag);
}
