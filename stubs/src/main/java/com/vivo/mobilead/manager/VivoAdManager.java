// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// Loads answer on the main looper; with noFill set they fail, as when no ad is served.
package com.vivo.mobilead.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.function.Consumer;

public class VivoAdManager {
    public static final int NO_FILL = 40218;
    public static boolean noFill;
    private static final VivoAdManager instance = new VivoAdManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Context context;

    public static VivoAdManager getInstance() {
        return instance;
    }

    public void init(Context appContext, VInitCallback callback) {
        context = appContext;
        handler.post(callback::suceess);
    }

    public boolean isInit() {
        return context != null;
    }

    // Answers a load on the main looper: ready, or failed when not initialised or with no fill.
    public void load(Runnable ready, Consumer<VivoAdError> failed) {
        handler.post(() -> {
            if (!isInit()) {
                failed.accept(new VivoAdError(VivoAdError.NOT_INIT, "not initialized"));
            } else if (noFill) {
                failed.accept(noFillError());
            } else {
                ready.run();
            }
        });
    }

    // A plain ad view over the activity's content; its close button removes it.
    public void overlay(Activity activity, Runnable click, Runnable close) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout ad = new FrameLayout(activity);
        adView(ad, Color.rgb(255, 152, 0), click, () -> {
            content.removeView(ad);
            close.run();
        });
        content.addView(ad);
    }

    // Makes a plain coloured ad view with a close button in its corner.
    public static <T extends FrameLayout> T adView(T ad, int color, Runnable click, Runnable close) {
        ad.setBackgroundColor(color);
        ad.setOnClickListener(v -> click.run());
        View closeButton = new View(ad.getContext());
        closeButton.setBackgroundColor(Color.DKGRAY);
        closeButton.setOnClickListener(v -> close.run());
        ad.addView(closeButton, new FrameLayout.LayoutParams(80, 80, Gravity.TOP | Gravity.END));
        return ad;
    }

    public static VivoAdError noFillError() {
        return new VivoAdError(NO_FILL, "no fill");
    }
}
