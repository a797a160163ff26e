/*
 * An abstract base with a public enabled flag set at construction; subclasses handle a
 * VivoNativeExpressView with its container, activity and position id.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public abstract class ExpressAdBase {
    public boolean enabled;

    public ExpressAdBase(boolean enable) {
        enabled = enable;
    }

    public abstract void OooO00o(Activity activity, VivoNativeExpressView view, ViewGroup container, String posId);
}
