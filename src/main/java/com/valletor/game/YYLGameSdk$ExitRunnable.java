package com.valletor.game;

public class YYLGameSdk$ExitRunnable implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(38);
    }

    public YYLGameSdk$ExitRunnable(YYLGameSdk instance) {
        sdk = instance;
    }


    @Override
    public native void run() ;
}
