/*
 * Subclasses must handle an activity in OooO00o; OooO0O0 does nothing unless overridden.
 */
package com.valletor.ad;

import android.app.Activity;

public abstract class AdFlow {
    public abstract void OooO00o(Activity activity);

    public void OooO0O0(Activity activity) {
    }
}
