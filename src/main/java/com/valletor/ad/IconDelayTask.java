/*
 * Runnable holding a FloatIconListener; its native run method works with that listener when the
 * task executes.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class IconDelayTask implements Runnable {
    public final FloatIconListener listener;

    static {
        NUtil.classesInit0(265);
    }

    public IconDelayTask(FloatIconListener listener) {
        this.listener = listener;
    }

    @Override
	public native void run();
}
