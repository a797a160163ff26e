/*
 * A launcher that keeps the app behind a privacy prompt. onCreate keeps a weak reference to
 * itself, starts the identifier SDK and then calls checkPrivacy. checkPrivacy reads the stored
 * flag and either goes straight on to YYLSActivity or shows the consent dialog. onDestroy clears
 * the reference.
 */
package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import android.app.AlertDialog;
import android.content.Intent;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.valletor.ad.LocalStore;
import com.valletor.privacy.PrivacyActivity;

public class YYLMainActivity extends Activity {
    public static WeakReference<YYLMainActivity> instanceRef;
    public static boolean isRunning;
    public boolean hasPrivacyAccepted;

    static {
        NUtil.classesInit0(76);
    }

    /**
     * Needs instanceRef to point at a live activity, which onCreate sets just before calling this.
     * decodeBool returns false for a missing key, so a first launch always shows the dialog.
     */
    public static void checkPrivacy() {
        YYLMainActivity activity = instanceRef.get();
        activity.hasPrivacyAccepted = LocalStore.getInstance().store.decodeBool(YYLMainActivity.class.getName());
        if (activity.hasPrivacyAccepted) {
            new YYLMainActivity$PrivacyCallback(activity).onConsent();
        } else {
            activity.showPrivacy();
        }
    }
    /**
     * The dialog cannot be dismissed with back or an outside tap: OK consents and Cancel finishes
     * the activity. The neutral button's listener is set on the button after show, which replaces
     * the dialog's default dismiss, so opening PrivacyActivity leaves the dialog open.
     */
    public void showPrivacy() {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> new YYLMainActivity$PrivacyCallback(this).onConsent())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .setNeutralButton(android.R.string.search_go, null)
                .show()
                .getButton(AlertDialog.BUTTON_NEUTRAL)
                .setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));
    }
    public static void clearInstance() {
        instanceRef = null;
        isRunning = false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceRef = new WeakReference<>(this);
        isRunning = true;
        MdidSdkHelper.InitSdk(this, false, new YYLMainActivity$IdentifierListener());
        checkPrivacy();
    }

    @Override
    public void onDestroy() {
        clearInstance();
        super.onDestroy();
    }
}
