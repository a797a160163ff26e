/*
 * An AdStepCallback that holds a RewardAdCloseCallback. Its method receiving an AdConfig2 is
 * native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardAdConfigCallback implements AdStepCallback {
    public final RewardAdCloseCallback outer;

    static {
        NUtil.classesInit0(66);
    }

    public RewardAdConfigCallback(RewardAdCloseCallback outer) {
        this.outer = outer;
    }

    @Override
    public native void OooO00o(AdConfig2 adConfig2);
}
