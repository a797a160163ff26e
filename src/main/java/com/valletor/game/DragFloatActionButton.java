/*
 * An ImageView the user can drag inside its parent, which snaps to the nearer left or right edge
 * when released. A touch runs down, move, up. Down records the start point and the parent's size.
 * Moves shift the view by the finger's travel once it passes the touch slop, and up snaps it to an
 * edge. A touch that never became a drag goes to ImageView's own handling, so it can still act as
 * a click. attach adds one button to an activity's content view.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.ad.StringCodec;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class DragFloatActionButton extends ImageView{
    public int downX;
    public int downY;
    public ViewGroup parentView;
    public boolean isDrag;
    public int lastX;
    public int lastY;
    public int screenWidth;
    public int screenHeight;
    static {
        NUtil.classesInit0(72);
    }

    public DragFloatActionButton(Context context) {
        super(context);

    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }
    private void updatePosition(int adjustedX) {
        setX(adjustedX);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                downX = lastX = rawX;
                downY = lastY = rawY;
                // The view must be attached to a ViewGroup at this point. The parent's size is
                // read once per touch and bounds every move.
                parentView = (ViewGroup) getParent();
                screenWidth = parentView.getWidth();
                screenHeight = parentView.getHeight();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Once the finger has moved more than the slop from the down point on either axis,
                // isDrag stays true for the rest of the touch. With a slop of 8, a 5 px wobble is
                // still a tap and a 10 px move starts a drag.
                isDrag = isDrag || Math.abs(rawX - downX) > slop || Math.abs(rawY - downY) > slop;
                if (isDrag) {
                    // Moves by the change since the previous event, clamped to the parent.
                    // Example: with a parent 1080 wide, a button 120 wide at x 1000 and a finger
                    // move of +50, the result is min(960, 1050) = 960.
                    setX(Math.max(0, Math.min(screenWidth - getWidth(), getX() + rawX - lastX)));
                    setY(Math.max(0, Math.min(screenHeight - getHeight(), getY() + rawY - lastY)));
                }
                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                if (isDrag) {
                    setPressed(false);
                    // Snaps by the button's centre. With x 300 and width 120 the centre is 360,
                    // left of 540 in a 1080 parent, so x becomes 0. Returning true keeps the drag
                    // from counting as a click.
                    updatePosition(getX() + getWidth() / 2f < screenWidth / 2f ? 0 : screenWidth - getWidth());
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }
    public static final String bridgeKey = StringCodec.decode("");

    /**
     * Sizes the button to its drawable and adds it at the top-left of the content frame, with
     * value as its content description.
     */
    public static void attach(Activity activity, String value) {
        DragFloatActionButton button = new DragFloatActionButton(activity);
        button.setImageResource(R.drawable.float_button);
        button.setContentDescription(value);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
