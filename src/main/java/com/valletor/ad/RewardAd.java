/*
 * Loads a vivo reward video for an AdController. The load method stores the callback and container
 * and keeps the activity only through a WeakReference. It then creates the SDK ad with a
 * RewardAdLoader listener and starts loading. The static accessors let other classes reach the SDK
 * ad and the activity reference, and RewardAdShowRunnable uses both to show the ad.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class RewardAd extends AdBase {
    public UnifiedVivoRewardVideoAd rewardAd;
    /**
     * A WeakReference does not keep the Activity alive, and get() returns null once the Activity
     * has been collected.
     */
    public WeakReference<Activity> activity;

    static {
        NUtil.classesInit0(243);
    }

    public RewardAd(AdController controller) {
        super(StringCodec.decode(""), controller);
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardAd ad) {
        return ad.rewardAd;
    }

    /**
     * Returns the reference it stored, for use in one expression.
     */
    public static WeakReference setActivity(RewardAd ad, WeakReference reference) {
        ad.activity = reference;
        return reference;
    }

    public static WeakReference getActivity(RewardAd ad) {
        return ad.activity;
    }

    @Override
    public void OooO00o(Activity a, ViewGroup container, AdResultCallback callback, AdConfig.Settings builder) {
        this.callback = callback;
        this.container = container;
        // A new reference is made on each load, replacing any earlier one.
        activity = new WeakReference<>(a);
        rewardAd = new UnifiedVivoRewardVideoAd(a, id, new RewardAdLoader(this));
        rewardAd.loadAd();
    }
}
