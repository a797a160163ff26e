/*
 * Handles privacy acceptance. It marks the activity and persists true under YYLMainActivity's
 * class name, the same key checkPrivacy reads. It then opens YYLSActivity and finishes the
 * launcher. It runs after the dialog's OK and also on later launches where the flag is already
 * stored.
 */
package com.valletor.game;

import com.valletor.ad.ConsentCallback;
import android.content.Intent;
import com.valletor.ad.LocalStore;

public class YYLMainActivity$PrivacyCallback implements ConsentCallback {
    public final YYLMainActivity activity;

    static {
        NUtil.classesInit0(51);
    }

    public YYLMainActivity$PrivacyCallback(YYLMainActivity mainActivity) {
        activity = mainActivity;
    }


    @Override
    public void onConsent() {
        activity.hasPrivacyAccepted = true;
        LocalStore.getInstance().store.encode(YYLMainActivity.class.getName(), true);
        activity.startActivity(new Intent(activity, YYLSActivity.class));
        activity.finish();
    }
}
