// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// The float icon is a plain coloured square placed at x, y over the activity's content; destroy() removes it.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoFloatIconAd {
    public static final int SIZE = 120;
    private final UnifiedVivoFloatIconAdListener listener;
    private View icon;

    public UnifiedVivoFloatIconAd(Activity activity, String posId, UnifiedVivoFloatIconAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(listener::onAdReady, listener::onAdFailed);
    }

    public void showAd(Activity activity, int x, int y) {
        icon = new View(activity);
        icon.setBackgroundColor(Color.rgb(233, 30, 99));
        icon.setOnClickListener(v -> listener.onAdClick());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(SIZE, SIZE);
        params.leftMargin = x;
        params.topMargin = y;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(icon, params);
        listener.onAdShow();
    }

    public void destroy() {
        if (icon != null) {
            ((ViewGroup) icon.getParent()).removeView(icon);
            icon = null;
            listener.onAdClose();
        }
    }
}
