/*
 * YYLGameSdk$AdCallbackAdapter.onSuccess posts this onto the main-thread handler, where it reports
 * success to the game's YYLAdCallBack.
 */
package com.valletor.game;

public class YYLGameSdk$AdCallbackAdapter$OnShowRunnable
        implements Runnable {
    public final YYLGameSdk$AdCallbackAdapter adapter;

    static {
        NUtil.classesInit0(279);
    }

    public YYLGameSdk$AdCallbackAdapter$OnShowRunnable(YYLGameSdk$AdCallbackAdapter callbackAdapter) {
        adapter = callbackAdapter;
    }


    @Override
    public void run() {
        adapter.back.onSuccess();
    }
}
