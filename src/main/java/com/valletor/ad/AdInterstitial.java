/*
 * Interstitial ad type. The four-argument OooO00o stores the activity, container and callback on
 * the AdBase fields, creates a vivo UnifiedVivoInterstitialAd with this ad's id and a new
 * AdInterstitial$Listener, and starts loading. From then on the listener reports to the stored
 * callback and posts ShowTask to display the ad once it is ready.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class AdInterstitial extends AdBase {
    public WeakReference<Activity> activityRef;
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(110);
    }

    public AdInterstitial(AdController controller) {
        super(StringCodec.decode(""), controller);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(AdInterstitial ad) {
        return ad.interstitialAd;
    }

    public static WeakReference setActivityRef(AdInterstitial ad, WeakReference reference) {
        ad.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(AdInterstitial ad) {
        return ad.activityRef;
    }

    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdResultCallback callback, AdConfig.Settings settings) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        setActivityRef(this, new WeakReference<>(activity));
        // Each call replaces interstitialAd with a new ad and a new listener, so any earlier ad
        // object is no longer reachable from this instance.
        interstitialAd = new UnifiedVivoInterstitialAd(activity, id, new AdInterstitial$Listener(this, settings, activity));
        interstitialAd.loadAd();
    }
}
