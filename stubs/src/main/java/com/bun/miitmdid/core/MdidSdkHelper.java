// Stand-in for the MSA device id SDK (a device service, not part of this project): only the members this project calls.
package com.bun.miitmdid.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public class MdidSdkHelper {
    private static final String oaid = UUID.randomUUID().toString();

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        IdSupplier supplier = () -> oaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.OnSupport(true, supplier));
        return 0;
    }
}
