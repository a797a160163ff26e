// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The config server's address is a setting: the system property vivo.ad.config.url.
package com.vivo.mobilead.model;

public class b {
    public static String c = System.getProperty("vivo.ad.config.url", "");
}
