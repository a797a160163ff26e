/*
 * Holds two int constants, one string computed at class load, and native static routines that
 * convert between strings and bytes, some also taking a key.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdConstants {
    public static final int RETRY_COUNT = 3;
    public static final int DEFAULT_TIMEOUT = 11;

    public static final String prefix;

    static {
        NUtil.classesInit0(223);
        // Computed once, during class initialization, by passing a literal through StringCodec
        // after the native setup call above.
        prefix = StringCodec.OooO00o("");
    }

    public static native String OooO00o(String encoded);

    public static native String OooO00o(byte[] bytes);

    public static native String OooO00o(String text, String key);

    public static native byte[] OooO0OO(byte[] input);

    public static native String OooO0O0(String plain);

    public static native String OooO0O0(byte[] bytes);

    public static native String OooO0O0(String text, String key);
}
