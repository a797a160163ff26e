// Stand-in for the vivo union SDK (sign-in and billing service, not part of this project): only the members this project calls.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static Context context;

    public static void initSdk(Context appContext) {
        context = appContext;
    }
}
