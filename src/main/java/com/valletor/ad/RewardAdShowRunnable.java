package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardAdShowRunnable implements Runnable {
    public final com.valletor.ad.RewardAdLoader outer;

    static {
        NUtil.classesInit0(32);
    }

    public RewardAdShowRunnable(RewardAdLoader outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
