/*
 * Runnable holding a FloatIconListener for use by its native run method when the task executes.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class IconHideTask implements Runnable {
    public final FloatIconListener listener;

    static {
        NUtil.classesInit0(253);
    }

    public IconHideTask(FloatIconListener listener) {
    	this.listener = listener;
    }

    @Override
	public native void run();
}
