/*
 * A FrameLayout with nothing added; AdManagerTest finds one wrapping the native ad view.
 */
package com.gu.vivo;

import android.content.Context;
import android.widget.FrameLayout;

public class LycView extends FrameLayout {
    public LycView(Context context) {
        super(context);
    }
}
