/*
 * Robolectric tests of YYLGameSdk as driven by ExampleGame: log-in and config at start, rewarded
 * video and interstitial results, the exit confirmation, lifecycle pass-through, and an event that
 * turns interstitials on. Each test starts a fresh ExampleGame and idles the main looper, where
 * the stub ad manager answers loads. Ads show as overlays added to the activity's content view, so
 * tests count its children (one when no ad is up). An ad is closed by clicking the first child of
 * the last overlay, which is the close button added by VivoAdManager.adView. The statics noFill
 * and interstitialEnabled are reset after each test.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.valletor.ad.AdManager5;
import com.valletor.ad.AdSwitches;
import com.valletor.ad.Flags;
import com.valletor.ad.PaySdk;
import com.valletor.host.ExampleGame;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {
    private ExampleGame game;
    private ViewGroup content;
    /**
     * Records ad callbacks in order. A success entry also notes whether it ran on the main looper.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(ExampleGame.class).setup().get();
        content = game.findViewById(android.R.id.content);
        idle(0);
    }

    @After
    public void reset() {
        VivoAdManager.noFill = false;
        AdSwitches.interstitialEnabled = false;
    }

    private static void idle(long millis) {
        // Runs tasks due within the given millis. idle(0) runs only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void closeAd() {
        ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0).performClick();
        idle(0);
    }

    private void video() {
        game.sdk.Video(new YYLAdCallBack() {
            @Override
            public void onSuccess() {
                heard.add("success " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onFailure() {
                heard.add("failure");
            }
        });
        idle(0);
    }

    @Test
    public void initLogsInAndLoadsAdConfig() {
        assertTrue(YYLGameSdk.isInitialized());
        assertTrue(game.sdk.loaded);
        assertSame(game, YYLGameSdk.getActivity());
        assertTrue(PaySdk.OooO0o0().initialized);
    }

    @Test
    public void rewardVerifiedIsHeardAsSuccessOnMainThread() {
        video();
        // Two children: the game's own view plus the video overlay.
        assertEquals(2, content.getChildCount());
        // Advancing by VIDEO_MS lets the video run its full length before the close, unlike the
        // early close in the next test.
        idle(UnifiedVivoRewardVideoAd.VIDEO_MS);
        closeAd();
        assertEquals(List.of("success true"), heard);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void rewardClosedEarlyOrNotFilledIsHeardAsFailure() {
        video();
        // Closing at once, without waiting VIDEO_MS, gives the first failure. The second failure
        // comes from the no-fill load, so both arrive in that order.
        closeAd();
        VivoAdManager.noFill = true;
        video();
        assertEquals(List.of("failure", "failure"), heard);
    }

    @Test
    public void interstitialShowsThenCloses() {
        game.sdk.InsertAD();
        idle(0);
        // adShown is true while the interstitial overlay is up and false once its close button is
        // clicked.
        assertTrue(game.sdk.adShown);
        assertEquals(2, content.getChildCount());
        closeAd();
        assertFalse(game.sdk.adShown);
        assertEquals(1, content.getChildCount());
    }

    private AlertDialog exitConfirm() {
        game.sdk.exit();
        idle(0);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void exitConfirmFinishesAndCancelGoesOn() {
        // Cancel leaves the game running. Each exit() call shows a new dialog, so the latest
        // dialog is read again for the second press.
        exitConfirm().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(game.isFinishing());
        exitConfirm().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void lifecycleReachesUnionSdkAndAds() {
        assertSame(game, VivoUnionSDK.foreground);
        game.sdk.onPause(game);
        assertTrue(AdManager5.paused);
        assertEquals(null, VivoUnionSDK.foreground);
        Intent data = new Intent();
        // With request code YYLGameSdk.CODE, the same Intent object reaches the union SDK.
        game.sdk.onActivityResult(YYLGameSdk.CODE, 0, data);
        assertSame(data, VivoUnionSDK.lastResult);
    }

    @Test
    public void eventSwitchesInterstitial() {
        // A value of 0 leaves the content unchanged. A value of 1 turns interstitials on and shows
        // one straight away, which makes two children.
        game.sdk.onEvent("level", Flags.TYPE_FIRST, 0);
        idle(0);
        assertEquals(1, content.getChildCount());
        game.sdk.onEvent("level", Flags.TYPE_FIRST, 1);
        idle(0);
        assertTrue(AdSwitches.interstitialEnabled);
        assertEquals(2, content.getChildCount());
    }
}
