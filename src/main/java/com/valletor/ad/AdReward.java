/*
 * Reward-video helper whose only method is static and native and returns an AdItem for a
 * UnifiedVivoRewardVideoAd and its settings.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class AdReward extends AdHelperBase {

    static {
        NUtil.classesInit0(84);
    }

    public static native AdItem OooO00o(UnifiedVivoRewardVideoAd ad, AdConfig.Settings settings);
}
