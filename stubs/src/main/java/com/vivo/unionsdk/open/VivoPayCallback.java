// Stand-in for the vivo union SDK (sign-in and billing service, not part of this project): only the members this project calls.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    void onVivoPayResult(int code, OrderResultInfo info);
}
