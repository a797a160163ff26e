/*
 * Click handler that keeps the DialogShowListener it was built with; the click itself is handled
 * by the native onClick, which can reach that listener through the final field.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class DialogClickListener implements View.OnClickListener {
    public final DialogShowListener showListener;

    static {
        NUtil.classesInit0(81);
    }

    public DialogClickListener(DialogShowListener showListener) {
    	this.showListener = showListener;
    }

    @Override
	public native void onClick(View v);
}
