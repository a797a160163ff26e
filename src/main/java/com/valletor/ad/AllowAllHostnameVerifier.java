/*
 * HostnameVerifier whose verify result for a host and its SSL session comes from native code.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    static {
        NUtil.classesInit0(209);
    }

    @Override
    public native boolean verify(String host, SSLSession session);
}
