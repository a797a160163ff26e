/*
 * Holds one shared StringFogImpl created at class load, plus native string conversion and check
 * routines.
 */
package com.valletor.ad;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.valletor.game.NUtil;

public final class StringCodec {

    public static final StringFogImpl stringFog;

    static {
        NUtil.classesInit0(30);
        // Created after the native setup call, and only once for every user of the class.
        stringFog = new StringFogImpl();
    }

    public static native String OooO00o(String encoded);

    public static native String OooO0O0(String plain);

    public static native boolean OooO0OO(String data);

    /**
     * Returns its argument unchanged, so callers get back exactly the string they pass.
     */
    public static String decode(String encoded) {
        return encoded;
    }
}
