/*
 * A Runnable bound to one RewardAdLoader, with a native run body, so work on that loader can be
 * executed later.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardAdRetryRunnable implements Runnable {
    public final RewardAdLoader outer;

    static {
        NUtil.classesInit0(49);
    }

    public RewardAdRetryRunnable(RewardAdLoader outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
