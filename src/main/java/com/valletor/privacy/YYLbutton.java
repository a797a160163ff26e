/*
 * Button that records the screen position of the last press and release, both in its own int
 * fields and in a TouchRecord, and can report its on-screen bounds. Touches still go on to Button,
 * so normal click handling is unchanged.
 */
package com.valletor.privacy;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.valletor.ad.TouchRecord;
import com.valletor.game.NUtil;

public class YYLbutton extends Button {
    /**
     * Final, so getCinfo always returns this same object and callers see later touches without
     * asking again.
     */
    public final TouchRecord cinfo = new TouchRecord();
    public int downX = 0;
    public int downY = 0;
    public int upX = 0;
    public int upY = 0;

    static {
        // native initialization for this class
        NUtil.classesInit0(267);
    }

    public YYLbutton(Context context) {
        super(context);
    }

    public YYLbutton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YYLbutton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TouchRecord getCinfo() {
        return cinfo;
    }

    /**
     * For a 300x80 button whose top-left corner is at screen point (100, 200), this gives
     * Rect(100, 200, 400, 280).
     */
    public Rect getLocation() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + getWidth(), location[1] + getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only DOWN and UP update the values; MOVE and CANCEL leave the last ones. The raw
        // coordinates are relative to the screen, not the view, and are cut to int.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            cinfo.downX = downX = (int) event.getRawX();
            cinfo.downY = downY = (int) event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            cinfo.upX = upX = (int) event.getRawX();
            cinfo.upY = upY = (int) event.getRawY();
        }
        // Passing the event on keeps pressed state and click listeners working.
        return super.onTouchEvent(event);
    }
}
