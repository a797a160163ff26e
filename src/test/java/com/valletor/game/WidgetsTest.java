/*
 * Robolectric tests of touch widgets: DragFloatActionButton's drag, edge clamp, snap and tap;
 * YYLbutton's recorded press points and on-screen rectangle; and OptionDialog's report of the
 * tapped option's index. Touches go through Start.touch with coordinates local to the view. The
 * taps list is shared by the button's click listener, which adds 0, and by the dialog's callback,
 * which adds the option index.
 */
package com.valletor.game;

import static com.valletor.host.Start.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.ad.OptionDialog;
import com.valletor.host.ExampleGame;
import com.valletor.privacy.YYLbutton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private ExampleGame game;
    private ViewGroup content;
    private DragFloatActionButton button;
    private final List<Integer> taps = new ArrayList<>();

    @Before
    public void attach() {
        game = Robolectric.buildActivity(ExampleGame.class).setup().get();
        content = game.findViewById(android.R.id.content);
        // attach adds the button as the last child of the content. Idling runs posted work so the
        // button is in place before it is read back.
        DragFloatActionButton.attach(game, "float");
        shadowOf(Looper.getMainLooper()).idle();
        button = (DragFloatActionButton) content.getChildAt(content.getChildCount() - 1);
        button.setOnClickListener(v -> taps.add(0));
    }

    private void drag(int toX, int toY) {
        // DOWN at (10, 10) then MOVE to the target. The button follows the finger's offset, so a
        // move to (110, 160) shifts it from (0, 0) to (100, 150).
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        touch(button, MotionEvent.ACTION_MOVE, toX, toY);
    }

    @Test
    public void dragMovesButtonInsideParentAndSnapsToNearestEdge() {
        assertTrue(button.getWidth() > 0);
        drag(110, 160);
        assertEquals(100, button.getX(), 0);
        assertEquals(150, button.getY(), 0);
        // On UP the button snaps to the nearer side edge: x = 100 is nearer the left, so x becomes
        // 0. No tap is recorded, so the drag's UP does not count as a click.
        touch(button, MotionEvent.ACTION_UP, 110, 160);
        assertEquals(0, button.getX(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(taps.isEmpty());
    }

    @Test
    public void dragStopsAtParentEdges() {
        // A far move to the right and up clamps x to the parent width minus the button width, and
        // y to 0.
        drag(5000, -5000);
        assertEquals(content.getWidth() - button.getWidth(), button.getX(), 0);
        assertEquals(0, button.getY(), 0);
    }

    @Test
    public void tapIsNotADrag() {
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        // A 1-pixel move is too small to count as a drag. The button stays put and its click
        // listener runs once after idling.
        touch(button, MotionEvent.ACTION_MOVE, 11, 11);
        touch(button, MotionEvent.ACTION_UP, 11, 11);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isDrag);
        assertEquals(0, button.getX(), 0);
        assertEquals(List.of(0), taps);
    }

    @Test
    public void pressRecordKeepsDownAndUpPoints() {
        YYLbutton press = new YYLbutton(game);
        content.addView(press);
        shadowOf(Looper.getMainLooper()).idle();
        touch(press, MotionEvent.ACTION_DOWN, 5, 6);
        touch(press, MotionEvent.ACTION_UP, 7, 8);
        assertEquals(5, press.getCinfo().downX);
        assertEquals(6, press.getCinfo().downY);
        assertEquals(7, press.getCinfo().upX);
        assertEquals(8, press.getCinfo().upY);
        int[] at = new int[2];
        press.getLocationOnScreen(at);
        // getLocation is the view's on-screen position spanning its own width and height.
        assertEquals(new Rect(at[0], at[1], at[0] + press.getWidth(), at[1] + press.getHeight()), press.getLocation());
    }

    @Test
    public void optionTapReportsItsIndex() {
        OptionDialog dialog = new OptionDialog(game, android.R.style.Theme_Dialog);
        dialog.OooO00o(taps::add);
        dialog.show();
        ViewGroup options = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, options.getChildCount());
        // A tap reports that option's index and dismisses the dialog. Shown again, the same option
        // views report their own index each time.
        options.getChildAt(1).performClick();
        assertEquals(List.of(1), taps);
        assertFalse(dialog.isShowing());
        dialog.show();
        options.getChildAt(0).performClick();
        assertEquals(List.of(1, 0), taps);
    }
}
