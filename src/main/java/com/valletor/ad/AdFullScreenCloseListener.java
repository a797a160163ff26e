/*
 * Close listener that keeps a final reference to one full-screen controller; both notifications
 * are native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdFullScreenCloseListener implements AdCloseListener {

    public final AdFullScreenController controller;

    static {
        NUtil.classesInit0(227);
    }

    public AdFullScreenCloseListener(AdFullScreenController controller) {
        this.controller = controller;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String posId);
}
