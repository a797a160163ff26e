/*
 * Holds the data for one ad entry: counts, status, names, URLs, file details (path, md5, size),
 * install and enabled flags, a token and a list of d materials. The constructor sets only adKey,
 * so every other field starts at the Java default (0, false or null) until code assigns it. The
 * accessors and setters are all native, so how they map onto these public fields cannot be seen
 * from the Java side. The static block runs when the class is first initialized, which is before
 * any constructor or native method call.
 */
package com.valletor.ad;

import com.vivo.ad.g.d;
import com.valletor.game.NUtil;

import java.util.List;

public class AdItem {

    public static final int CODE_A = 131;

    public static final int CODE_B = 141;

    public static final int CODE_C = 151;

    public static final int CODE_D = 161;

    public int count;
    public int status;
    public String name;
    public int type;
    public String cover;
    public boolean enabled;
    public String adKey;
    public String url;
    public String desc;
    public String appId;
    public String filePath;
    public String md5;
    public long size;
    public String title;
    public boolean installed;

    public String token;

    /**
     * Starts as null; no Java code here fills it, and the single-d setter overload takes one
     * material rather than a list.
     */
    public List<d> materials;

    static {
        // native initialization for this class
        NUtil.classesInit0(179);
    }

    /**
     * Only the key is taken; callers must fill the public fields or use the native setters for
     * everything else.
     */
    public AdItem(String adKey) {
        this.adKey = adKey;
    }

    public native String OooO();

    public native void OooO(String value);

    public native String OooO00o();

    public native void OooO00o(int value);

    public native void OooO00o(long value);

    public native void OooO00o(d material);

    public native void OooO00o(Object extra);

    public native void OooO00o(String value);

    public native void OooO00o(boolean value);

    public native int OooO0O0();

    public native void OooO0O0(int value);

    public native void OooO0O0(String value);

    public native void OooO0O0(boolean value);

    public native String OooO0OO();

    public native void OooO0OO(int value);

    public native void OooO0OO(String value);

    public native int OooO0Oo();

    public native void OooO0Oo(String value);

    public native String OooO0o();

    public native void OooO0o(String value);

    public native String OooO0o0();

    public native void OooO0o0(String value);

    public native String OooO0oO();

    public native void OooO0oO(String value);

    public native String OooO0oo();

    public native void OooO0oo(String value);

    public native String OooOO0();

    public native long OooOO0O();

    public native String OooOO0o();

    public native int OooOOO();

    public native String OooOOO0();

    public native List<d> OooOOOO();

    public native boolean OooOOOo();

    public native boolean OooOOo0();

    /**
     * The string form is built natively, so its layout cannot be relied on from this Java code.
     */
    @Override
    public native String toString();
}
