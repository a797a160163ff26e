package com.valletor.game;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.ad.StringCodec;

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
    private native void updatePosition(int adjustedX);
    @Override
    public native boolean onTouchEvent(MotionEvent event) ;
    public static final String bridgeKey = StringCodec.decode("");

    public static native void attach(Activity activity, String value);
}
