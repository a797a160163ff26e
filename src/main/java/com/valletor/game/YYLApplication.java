package com.valletor.game;

import android.app.Application;
import android.content.Context;

public class YYLApplication extends Application {
    public static Application app;

    static{
        NUtil.classesInit0(266);
    }
    private native void initSdk() ;

    @Override
    public native void onCreate() ;

    public native String getProcessName(final Context context);
}
