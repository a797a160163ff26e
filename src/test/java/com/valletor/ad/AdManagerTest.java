/*
 * Robolectric tests of AdManager's static calls. Each test starts a fresh ExampleGame with an
 * empty FrameLayout slot in its content view. The listener records every AdResultType it hears, in
 * order, and assertions check that whole list and the views left behind. VivoAdManager.noFill is a
 * static switch that makes loads fail; the After method resets it so the next test gets fills
 * again.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.valletor.host.ExampleGame;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private ExampleGame game;
    private ViewGroup content;
    private FrameLayout slot;
    /**
     * Assertions compare the whole list, so both the order and the number of results matter, and a
     * duplicate report would fail a test.
     */
    private final List<AdResultType> told = new ArrayList<>();
    private final AdResultCallback listener = (result, message) -> told.add(result);

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(ExampleGame.class).setup().get();
        content = game.findViewById(android.R.id.content);
        slot = new FrameLayout(game);
        content.addView(slot);
        // Runs the work posted while the activity was set up, before the test begins.
        idle();
    }

    @After
    public void fill() {
        // noFill is static and outlives a test in the same JVM, so it is turned off after every
        // test.
        VivoAdManager.noFill = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The banner lands one level down, inside a frame that loadAd puts in the slot, and SHOW is
     * told once. close removes that frame and tells CLOSE. A second close finds nothing, so the
     * list stays at two.
     */
    @Test
    public void bannerShowsInContainerAndCloseRemovesIt() {
        AdManager.loadAd(game, slot, listener);
        idle();
        ViewGroup frame = (ViewGroup) slot.getChildAt(0);
        assertEquals(1, frame.getChildCount());
        assertEquals(List.of(AdResultType.SHOW), told);
        AdManager.close(game);
        assertEquals(0, slot.getChildCount());
        assertEquals(List.of(AdResultType.SHOW, AdResultType.CLOSE), told);
        AdManager.close(game);
        assertEquals(2, told.size());
    }

    /**
     * With no fill, the banner and the native tag each report FAIL. The frame still appears in the
     * slot but stays empty.
     */
    @Test
    public void noFillTellsFailureAndShowsNothing() {
        VivoAdManager.noFill = true;
        AdManager.loadAd(game, slot, listener);
        AdManager.loadAdAt(game, "native", slot, listener);
        idle();
        assertEquals(List.of(AdResultType.FAIL, AdResultType.FAIL), told);
        assertEquals(0, ((ViewGroup) slot.getChildAt(0)).getChildCount());
    }

    /**
     * The slot holds a LycView, which holds the express view. Clicking the express view's first
     * child empties the slot and tells CLOSE after SHOW.
     */
    @Test
    public void nativeAdShowsInContainerAndClosesByItsButton() {
        AdManager.loadAdWithTag(game, slot, listener, "native");
        idle();
        LycView lyc = (LycView) slot.getChildAt(0);
        VivoNativeExpressView express = (VivoNativeExpressView) lyc.getChildAt(0);
        assertEquals(List.of(AdResultType.SHOW), told);
        express.getChildAt(0).performClick();
        assertEquals(0, slot.getChildCount());
        assertEquals(AdResultType.CLOSE, told.get(1));
    }

    /**
     * The margins echo x and y exactly. A second showFloat under noFill hides the icon rather than
     * leaving the old one visible.
     */
    @Test
    public void floatIconShowsAtXY() {
        AdManager.showFloat(game, content, 40, 300);
        idle();
        View icon = content.getChildAt(content.getChildCount() - 1);
        FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) icon.getLayoutParams();
        assertEquals(40, at.leftMargin);
        assertEquals(300, at.topMargin);
        assertTrue(FloatIconAd.isVisible(FloatIconAd.instance));
        VivoAdManager.noFill = true;
        AdManager.showFloat(game, content, 0, 0);
        idle();
        assertFalse(FloatIconAd.isVisible(FloatIconAd.instance));
    }

    /**
     * Clicks the first child of the topmost view in content, which closes the current interstitial
     * or video overlay.
     */
    private void closeOverlay() {
        ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0).performClick();
    }

    /**
     * A shown interstitial gives SHOW, closing it gives CLOSE, and a no-fill request gives FAIL
     * with no SHOW.
     */
    @Test
    public void interstitialTellsShowThenCloseOrFail() {
        AdManager.showAd(game, listener);
        idle();
        assertEquals(List.of(AdResultType.SHOW), told);
        closeOverlay();
        VivoAdManager.noFill = true;
        AdManager.showAdWithTag(game, listener, "insert");
        idle();
        assertEquals(List.of(AdResultType.SHOW, AdResultType.CLOSE, AdResultType.FAIL), told);
    }

    /**
     * Only the first video, left to run VIDEO_MS before closing, earns REWARD. The second is
     * closed at once and gives CLOSE, and the third fails under noFill.
     */
    @Test
    public void rewardedVideoTellsRewardOnlyWhenVerified() {
        AdManager.requestAd(game, listener, "video");
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnifiedVivoRewardVideoAd.VIDEO_MS));
        closeOverlay();
        AdManager.requestAd(game, listener, "video");
        idle();
        closeOverlay();
        VivoAdManager.noFill = true;
        AdManager.requestAd(game, listener, "video");
        idle();
        assertEquals(List.of(AdResultType.REWARD, AdResultType.CLOSE, AdResultType.FAIL), told);
    }

    @Test
    public void startConfigCountStateAndRelease() throws Exception {
        // Clearing both singletons makes isReady false until initApp and init have run again.
        AdSdkManager.instance = null;
        AdManager5.instance = null;
        assertFalse(AdManager.isReady());
        AdManager.initApp(game.getApplication());
        AdManager.init(game);
        idle();
        assertTrue(AdManager.isReady());
        assertSame(game, AdManager5.getActivityOf(AdManager5.OooO0Oo()));
        AdManager.applyConfig(new JSONObject("{\"id\":\"c1\"}"));
        assertEquals("c1", ConfigManager.getInstance().adInfo.getId());
        // The child count is taken before the float icon exists, so matching it after release
        // shows the icon was removed.
        int views = content.getChildCount();
        AdManager.loadAd(game, slot, listener);
        AdManager.showFloat(game, content, 40, 300);
        idle();
        // With one banner loaded and one float icon shown, getCount and getState both read 1.
        // After release the state is 0, the slot is empty and the banner has told CLOSE.
        assertEquals(1, AdManager.getCount());
        assertEquals(1, AdManager.getState());
        AdManager.release();
        assertEquals(0, AdManager.getState());
        assertEquals(0, slot.getChildCount());
        assertEquals(views, content.getChildCount());
        assertEquals(List.of(AdResultType.SHOW, AdResultType.CLOSE), told);
    }
}
