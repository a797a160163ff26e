// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The splash is a plain coloured view with a skip area; it is over after SHOW_MS.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoSplashAd {
    public static final long SHOW_MS = 5000;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final Handler handler = VivoAdManager.getInstance().handler;
    private final Runnable timeOver;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, String posId) {
        this.activity = activity;
        this.listener = listener;
        timeOver = listener::onAdTimeOver;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(() -> {
            FrameLayout view = new FrameLayout(activity);
            view.setBackgroundColor(Color.rgb(33, 150, 243));
            view.setOnClickListener(v -> listener.onAdClick());
            View skip = new View(activity);
            skip.setBackgroundColor(Color.DKGRAY);
            skip.setOnClickListener(v -> {
                handler.removeCallbacks(timeOver);
                listener.onAdSkip();
            });
            view.addView(skip, new FrameLayout.LayoutParams(160, 80, Gravity.TOP | Gravity.END));
            listener.onAdReady(view);
            listener.onAdShow();
            handler.postDelayed(timeOver, SHOW_MS);
        }, listener::onAdFailed);
    }
}
