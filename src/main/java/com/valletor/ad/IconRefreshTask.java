/*
 * Runnable holding an IconRefresher for use by its native run method when the task executes.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class IconRefreshTask implements Runnable {
    public final IconRefresher refresher;

    static {
        NUtil.classesInit0(64);
    }

    public IconRefreshTask(IconRefresher refresher) {
    	this.refresher = refresher;
    }

    @Override
	public native void run();
}
