/*
 * Static helpers, all native, that produce strings from a Context, from a Context plus a given
 * string, or from an InputStream.
 */
package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

public class DeviceInfo4 {

    static {
        NUtil.classesInit0(181);
    }

    public static native String OooO00o(Context context);

    public static native String OooO00o(Context context, String deviceInfo);

    public static native String OooO00o(InputStream is);

}
