/*
 * YYLGameSdk$AdCallbackAdapter.onFailure posts this onto the main-thread handler, where it reports
 * the failure to the game's YYLAdCallBack.
 */
package com.valletor.game;

public class YYLGameSdk$AdCallbackAdapter$OnCloseRunnable
        implements Runnable {
    public final YYLGameSdk$AdCallbackAdapter adapter;

    static {
        NUtil.classesInit0(238);
    }

    public YYLGameSdk$AdCallbackAdapter$OnCloseRunnable(YYLGameSdk$AdCallbackAdapter callbackAdapter) {
        adapter = callbackAdapter;
    }


    @Override
    public void run() {
        adapter.back.onFailure();
    }
}
