/*
 * Static, natively implemented helpers that take string maps together with keys, salts or flags
 * and return a string, a map or a boolean. The four key strings are set once in the static block.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.Map;

public class ParamSigner {
    public static final String keyPrimary;
    public static final String keySecondary;
    public static final String keyTertiary;
    public static final String keyQuaternary;

    static {
        // native initialization for this class
        NUtil.classesInit0(145);
        // Runs after classesInit0, in declaration order; as the fields are final, this block is
        // their only assignment.
        keyPrimary = StringCodec.decode("");
        keySecondary = StringCodec.decode("");
        keyTertiary = StringCodec.decode("");
        keyQuaternary = StringCodec.decode("");
    }

    public static native String OooO00o(String str);

    public static native String OooO00o(Map<String, String> params, String key);

    public static native String OooO00o(Map<String, String> params, boolean encode, boolean sorted);

    public static native Map<String, String> OooO00o(Map<String, String> params);

    public static native void OooO00o(String[] args);

    public static native String OooO0O0(Map<String, String> data, String salt);

    public static native boolean OooO0OO(Map<String, String> data, String key);
}
