/*
 * Click listener tied to one ExpressShowTask, so a click on the view reaches that task's state
 * through the native onClick.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class ExpressClickListener implements View.OnClickListener {

    public final ExpressShowTask showTask;

    static {
        NUtil.classesInit0(71);
    }

    public ExpressClickListener(ExpressShowTask showTask) {
        this.showTask = showTask;
    }

    @Override
    public native void onClick(View v);
}
