/*
 * An AdCloseListener tied to one AdSession and one LycView. Both interface callbacks are native,
 * as is a private no-argument helper.
 */
package com.valletor.ad;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class NativeLycCallback implements AdCloseListener {
    public final AdSession session;
    public final LycView lyc;

    static {
        NUtil.classesInit0(234);
    }

    public NativeLycCallback(AdSession session, LycView lyc) {
        this.session = session;
        this.lyc = lyc;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String id);

    private native void OooO0O0();
}
