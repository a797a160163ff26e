/*
 * A second AdCloseListener bound to a full-screen controller, with the same shape as
 * AdFullScreenCloseListener but its own native handlers.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdFullScreenListener implements AdCloseListener {

    public final AdFullScreenController controller;

    static {
        NUtil.classesInit0(295);
    }

    public AdFullScreenListener(AdFullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String posId);
}
