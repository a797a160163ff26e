/*
 * Activity that only calls super.onCreate and sets no content view, so nothing of its own is
 * drawn.
 */
package com.valletor.util;

import android.app.Activity;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class SA extends Activity {
    static {
        // native initialization for this class
        NUtil.classesInit0(273);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
