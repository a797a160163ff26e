/*
 * Click listener bound to one AdBase through a final field; its onClick is native and has no Java
 * body.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class AdBase$ClickListener implements View.OnClickListener {
    public final AdBase base;

    static {
        NUtil.classesInit0(104);
    }

    public AdBase$ClickListener(AdBase base) { this.base = base; }
    @Override
    public native void onClick(View view);
}
