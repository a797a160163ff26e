/*
 * AdFlow step that keeps an ImageView field; both of its Activity-taking overrides, OooO00o and
 * OooO0O0, are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class LogoAd extends AdFlow {
    public ImageView logoView;

    static {
        NUtil.classesInit0(90);
    }

    @Override
    public native void OooO00o(Activity activity);

    @Override
    public native void OooO0O0(Activity activity);
}
