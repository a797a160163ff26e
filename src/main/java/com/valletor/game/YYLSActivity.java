/*
 * Splash screen whose onCreate only starts the identifier SDK. That SDK's listener calls
 * showSplash, which fills the window with a FrameLayout and loads a splash ad into it.
 */
package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;
import android.content.Intent;
import android.widget.FrameLayout;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.valletor.ad.AdConfig;
import com.valletor.ad.AdController;
import com.valletor.ad.AdResultType;
import com.valletor.ad.SplashAd;
import com.valletor.util.SA;

public class YYLSActivity extends Activity {

    static{
        NUtil.classesInit0(269);
    }

    public void showSplash() {
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        new SplashAd(AdController.instance).OooO00o(this, container, (result, message) -> {
            // A SHOW result leaves this screen in place. Every other result starts SA and finishes
            // this activity.
            if (result != AdResultType.SHOW) {
                startActivity(new Intent(this, SA.class));
                finish();
            }
        }, new AdConfig.Settings());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MdidSdkHelper.InitSdk(this, false, new YYLSActivity$SplashIdentifierListener(this));
    }
}
