/*
 * Click listener that keeps the AdBanner and Activity passed to its constructor in final fields;
 * onClick is declared native, so its body is outside Java.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdBanner$ClickHandler implements View.OnClickListener {
    public final AdBanner banner;
    public final Activity activity;

    static {
        NUtil.classesInit0(256);
    }

    public AdBanner$ClickHandler(AdBanner banner, Activity activity) {
        this.banner = banner;
        this.activity = activity;
    }
    @Override
    public native void onClick(View view);
}
