package com.valletor.game;

public class YYLGameSdk$InitRunnable implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(18);
    }

    public YYLGameSdk$InitRunnable(YYLGameSdk instance) {
        sdk = instance;
    }


    @Override
    public native void run() ;
}
