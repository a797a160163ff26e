/*
 * Keeps a position id given at construction; subclasses define loading for an activity and a
 * position id.
 */
package com.valletor.ad;

import android.app.Activity;

public abstract class AdLoaderBase {
    public String posId;

    public AdLoaderBase(String posId) {
        this.posId = posId;
    }

    public abstract void OooO00o(Activity activity, String posId);
}
