package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardAdRetryRunnable implements Runnable {
    public final RewardAdRetry outer;

    static {
        NUtil.classesInit0(49);
    }

    public RewardAdRetryRunnable(RewardAdRetry outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
