/*
 * An abstract loader tied to an activity and an AdEventListener, both held in public fields.
 * Subclasses implement four no-argument steps plus a load that takes a position id, a FrameLayout
 * container, a load callback and a failure callback.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

public abstract class BaseAdLoader {
    public Activity activity;
    public AdEventListener listener;

    public BaseAdLoader(Activity activity, AdEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public abstract void OooO00o();

    public abstract void OooO00o(String posId, FrameLayout container, AdLoadCallback callback, FailureCallback failure);

    public abstract void OooO0O0();

    public abstract void OooO0OO();

    public abstract void OooO0Oo();
}
