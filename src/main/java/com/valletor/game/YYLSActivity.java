package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

public class YYLSActivity extends Activity {

    static{
        NUtil.classesInit0(269);
    }

    public native void showSplash() ;

    @Override
    public native void onCreate(Bundle savedInstanceState) ;
}
