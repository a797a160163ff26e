/*
 * Runnable holding a FloatIconListener for use by its native run method when the task executes.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class IconShowTask implements Runnable {
    public final FloatIconListener listener;

    static {
        NUtil.classesInit0(187);
    }

    public IconShowTask(FloatIconListener listener) {
    	this.listener = listener;
    }

    @Override
	public native void run();
}
