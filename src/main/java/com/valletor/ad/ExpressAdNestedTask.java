/*
 * Runnable wrapping an ExpressAdShowTask so the native run can work on that task later.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ExpressAdNestedTask implements Runnable {

    public final ExpressAdShowTask showTask;

    static {
        NUtil.classesInit0(210);
    }

    public ExpressAdNestedTask(ExpressAdShowTask showTask) {
        this.showTask = showTask;
    }

    @Override
    public native void run();
}
