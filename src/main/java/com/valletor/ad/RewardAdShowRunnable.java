/*
 * Shows the loaded reward video on the Activity kept by the loader's RewardAd. The call goes from
 * the loader to its RewardAd, then to the SDK ad and the weak activity reference.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;
import android.app.Activity;

public class RewardAdShowRunnable implements Runnable {
    public final RewardAdLoader outer;

    static {
        NUtil.classesInit0(32);
    }

    public RewardAdShowRunnable(RewardAdLoader outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The cast is needed because getActivity returns a raw WeakReference, whose get() is typed
        // as Object.
        RewardAd.getRewardAd(outer.rewardAd).showAd((Activity) RewardAd.getActivity(outer.rewardAd).get());
    }
}
