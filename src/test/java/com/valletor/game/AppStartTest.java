/*
 * Robolectric tests of app start-up: SDK set-up only in the main process, the three buttons of the
 * first-start consent dialog, and the ways the splash screen moves on. The consent tests build
 * YYLMainActivity, run queued main-looper work and read the latest AlertDialog. The splash tests
 * build YYLSActivity and then check that it is finishing and that Start.next gives an SA.
 * LocalStore.instance is nulled before each test, so no test reuses a LocalStore object built by
 * an earlier one. The static VivoAdManager.noFill is reset after each test, because otherwise it
 * would carry into the next test.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.ad.LocalStore;
import com.valletor.host.Start;
import com.valletor.privacy.PrivacyActivity;
import com.valletor.util.SA;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void freshStore() {
        LocalStore.instance = null;
    }

    @After
    public void fill() {
        VivoAdManager.noFill = false;
    }

    private static void idle() {
        // Runs every main-looper task due now. VivoAdManager posts its init and load answers to
        // the main looper, so without this those callbacks never run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start and resume, and idling then runs its posted
     * work. The dialog read back is expected to be the consent dialog, since the store starts
     * fresh.
     */
    private static AlertDialog consentOnFirstStart() {
        Robolectric.buildActivity(YYLMainActivity.class).setup();
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void appStartInitialisesSdksInMainProcessOnly() {
        // Robolectric already ran the application's onCreate when it made the app, so init is seen
        // before any call here.
        assertTrue(VivoAdManager.getInstance().isInit());
        assertTrue(VivoUnionSDK.context != null);

        YYLApplication app = (YYLApplication) RuntimeEnvironment.getApplication();
        // The shadow now lists only a process named package plus ":push" with this pid, so the
        // running process looks like a side process.
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(other));
        // The context is cleared so that a second init would show up by setting it again.
        VivoUnionSDK.context = null;
        app.onCreate();
        assertNull(VivoUnionSDK.context);
    }

    @Test
    public void consentAgreedGoesOnAndIsRemembered() {
        AlertDialog dialog = consentOnFirstStart();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The first activity counts as gone when the weak reference is missing or empty, or when
        // the activity is finishing.
        Activity first = YYLMainActivity.instanceRef == null ? null : YYLMainActivity.instanceRef.get();
        assertTrue(first == null || first.isFinishing());

        // Reset so that a dialog left from the first launch is not mistaken for one shown by the
        // second.
        ShadowAlertDialog.reset();
        YYLMainActivity second = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(second.hasPrivacyAccepted);
        assertEquals(YYLSActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void consentDeclinedClosesTheApp() {
        AlertDialog dialog = consentOnFirstStart();
        YYLMainActivity activity = YYLMainActivity.instanceRef.get();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A missing key also reads as false, because decodeBool parses null as false. So this
        // holds whether the choice was stored as false or not stored at all.
        assertFalse(LocalStore.getInstance().store.decodeBool(YYLMainActivity.class.getName()));
    }

    @Test
    public void policyPageOpensFromConsentAndBackClosesIt() {
        AlertDialog dialog = consentOnFirstStart();
        YYLMainActivity activity = YYLMainActivity.instanceRef.get();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        PrivacyActivity policy = (PrivacyActivity) Start.next(activity);
        // The consent dialog stays up under the policy page, so pressing back returns the user to
        // the same choice.
        assertTrue(dialog.isShowing());
        assertEquals(policy.webView, ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("", shadowOf(policy.webView).getLastLoadedUrl());
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    private static YYLSActivity splash() {
        YYLSActivity splash = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        idle();
        return splash;
    }

    private static void assertWentOn(YYLSActivity splash) {
        assertTrue(splash.isFinishing());
        assertTrue(Start.next(splash) instanceof SA);
    }

    @Test
    public void splashShowsAdThenGoesOnWhenTimeIsOver() {
        YYLSActivity splash = splash();
        FrameLayout content = splash.findViewById(android.R.id.content);
        // The first child of the content holds the ad slot. One child in the slot means the splash
        // ad view was added.
        ViewGroup adSlot = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(1, adSlot.getChildCount());
        assertFalse(splash.isFinishing());
        // idleFor runs delayed tasks due within five seconds, so the splash timer fires inside
        // that window.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertWentOn(splash);
    }

    @Test
    public void splashSkipGoesOn() {
        YYLSActivity splash = splash();
        FrameLayout content = splash.findViewById(android.R.id.content);
        ViewGroup ad = (ViewGroup) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
        ad.getChildAt(0).performClick();
        // No idle runs between the click and the check, so skipping moves on at once, inside the
        // click.
        assertWentOn(splash);
    }

    @Test
    public void splashLoadFailureGoesOn() {
        // With noFill set, VivoAdManager.load calls the failure callback on the main looper, and
        // splash() idles that looper.
        VivoAdManager.noFill = true;
        assertWentOn(splash());
    }
}
