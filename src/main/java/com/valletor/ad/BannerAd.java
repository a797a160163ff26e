/*
 * Loads a vivo unified banner into a FrameLayout that it adds to a caller-supplied container. The
 * load method records the activity, container and callback and registers itself as the
 * controller's banner. It then creates the SDK banner with a BannerAdListener, which later puts
 * the returned view into the frame. The close method reverses those steps and reports CLOSE.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerAd extends AdBase {
    public View view;
    public FrameLayout frame;
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(219);
    }

    public BannerAd(AdController controller) {
        super(StringCodec.decode(""), controller);
    }

    public static View setView(BannerAd ad, View view) {
        ad.view = view;
        return view;
    }

    public static FrameLayout getFrame(BannerAd ad) {
        return ad.frame;
    }

    public static View getView(BannerAd ad) {
        return ad.view;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAd ad) {
        return ad.bannerAd;
    }

    @Override
    public void OooO00o(Activity a, ViewGroup container, AdResultCallback callback, AdConfig.Settings builder) {
        activity = a;
        this.container = container;
        this.callback = callback;
        controller.banner = this;
        // The frame goes into the container before loading starts, so the listener's ready handler
        // already has a parent in the layout to add the banner view to.
        frame = new FrameLayout(a);
        container.addView(frame);
        bannerAd = new UnifiedVivoBannerAd(a, id, new BannerAdListener(this, builder, a));
        // Results come back through the BannerAdListener passed above, not through a return value.
        bannerAd.loadAd();
    }

    /**
     * Call this only after the load method. It relies on container, frame, bannerAd and callback
     * set there, and would throw NullPointerException if they are still null.
     */
    public void OooO0OO() {
        container.removeView(frame);
        bannerAd.destroy();
        controller.banner = null;
        callback.OooO00o(AdResultType.CLOSE, null);
    }
}
