/*
 * Keeps one shared cache of FrameLayout views mapped to long values, together with the activity,
 * container, timestamp, attached flag and current frame it works with. The map is built in access
 * order: get and put move an entry to the end, so the eldest entry is the least recently used. The
 * single instance comes from Holder, and the cache handling is done in native methods.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdViewCache {
    // access-ordered map
    public LinkedHashMap<FrameLayout, Long> cache = new LinkedHashMap<FrameLayout, Long>(4, 0.75f, true) {
        static {
            NUtil.classesInit0(208);
        }

        // LinkedHashMap calls this after each insertion, and returning true drops the least
        // recently accessed frame. With capacity 4 and load factor 0.75, the table resizes once it
        // holds more than 3 entries, unless this override evicts first.
        @Override
        public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
    };
    public Activity activity;
    public ViewGroup container;
    public long timestamp;
    public boolean attached;
    public FrameLayout frame;

    static {
        NUtil.classesInit0(286);
    }

    public static class Holder {
        public static final AdViewCache INSTANCE = new AdViewCache();
        public static AdViewCache get() {
            return INSTANCE;
        }
    }

    public native static AdViewCache OooO0OO();

    private native void OooO00o(long now);

    private native void OooO00o(FrameLayout frame);

    private native void OooO0O0(FrameLayout frame);

    public native void OooO00o();

    public native void OooO00o(Activity activity, ViewGroup container, boolean flag);

    public native FrameLayout OooO0O0();
}
