/*
 * X509TrustManager whose client and server checks, accepted-issuer list, two chain-taking methods
 * and the static OooO00o() are all native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {
    public static TrustManager[] trustManagers;
    public static final X509Certificate[] emptyCertificates;

    static {
        NUtil.classesInit0(225);
        // Shared zero-length certificate array, assigned exactly once here, after
        // NUtil.classesInit0 has run in the same static block.
        emptyCertificates = new X509Certificate[0];
    }

    public native boolean OooO00o(X509Certificate[] chain);

    @Override
	public native void checkClientTrusted(X509Certificate[] certs, String authType);

    @Override
	public native void checkServerTrusted(X509Certificate[] certs, String authType);

    @Override
	public native X509Certificate[] getAcceptedIssuers();
    
    public native boolean OooO0O0(X509Certificate[] chain);

    public static native void OooO00o();
}
