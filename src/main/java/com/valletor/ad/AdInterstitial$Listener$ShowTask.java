/*
 * Runnable that shows the listener's loaded interstitial; onAdReady posts it to the main looper.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInterstitial$Listener$ShowTask implements Runnable {
    public final AdInterstitial$Listener listener;

    static {
        NUtil.classesInit0(202);
    }

    public AdInterstitial$Listener$ShowTask(AdInterstitial$Listener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // interstitialAd is assigned before loadAd is called, so it is already non-null when
        // onAdReady posts this task.
        AdInterstitial.getInterstitialAd(listener.adInterstitial).showAd();
    }
}
