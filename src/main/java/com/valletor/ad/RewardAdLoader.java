/*
 * Turns rewarded-video events into one AdResultType on the RewardAd's callback. A failure sends
 * FAIL with the error's message. Closing sends REWARD if onRewardVerify came first and CLOSE
 * otherwise, and show and click are ignored.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

public class RewardAdLoader implements UnifiedVivoRewardVideoAdListener {
    public final RewardAd rewardAd;
    public boolean verified;

    public RewardAdLoader(RewardAd rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public void onAdReady() {
        // Showing is posted to the main looper, so it runs on the UI thread whichever thread
        // reported ready.
        new Handler(Looper.getMainLooper()).post(new RewardAdShowRunnable(this));
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        rewardAd.callback.OooO00o(AdResultType.FAIL, error.getMsg());
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onRewardVerify() {
        verified = true;
    }

    @Override
    public void onAdClose() {
        // No message is sent on close; only FAIL carries one.
        rewardAd.callback.OooO00o(verified ? AdResultType.REWARD : AdResultType.CLOSE, null);
    }
}
