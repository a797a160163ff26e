/*
 * Implements AdCloseListener for a banner by holding its BannerAdListener. Both callbacks are
 * native: one takes no argument and one takes an id string.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerCloseListener implements AdCloseListener {
    public final BannerAdListener outer;

    static {
        NUtil.classesInit0(272);
    }

    public BannerCloseListener(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String id);
}
