/*
 * Finishes the activity that YYLGameSdk is currently tracking, which must not be null when this
 * runs.
 */
package com.valletor.game;

public final class YYLGameSdk$FinishRunnable
        implements Runnable {

    static {
        NUtil.classesInit0(48);
    }

    @Override
    public void run() {
        YYLGameSdk.getActivity().finish();
    }
}
