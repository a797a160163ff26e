/*
 * Runnable that carries a DialogClickListener for its native run method to use when the task
 * executes.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class DialogDismissTask implements Runnable {
    public final DialogClickListener clickListener;

    static {
        NUtil.classesInit0(298);
    }

    public DialogDismissTask(DialogClickListener clickListener) {
    	this.clickListener = clickListener;
    }

    @Override
	public native void run();
}
