/*
 * Implements AdCloseListener for a reward ad by holding its RewardAdLoader. Both interface
 * callbacks are native, as is a private helper. The static closeInternal lets other classes in the
 * package call that helper.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardAdCloseCallback implements AdCloseListener {
    public final RewardAdLoader outer;

    static {
        NUtil.classesInit0(53);
    }

    public RewardAdCloseCallback(RewardAdLoader outer) {
        this.outer = outer;
    }

    public static void closeInternal(RewardAdCloseCallback callback) {
        callback.OooO0O0();
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String id);

    private native void OooO0O0();
}
