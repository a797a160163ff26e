/*
 * Holds ad display settings. Field initializers fill defaults, and the string constructor
 * overwrites them from a JSON object whose keys come from StringCodec.decode. Integer flags become
 * booleans by comparing with 1, times and durations are read as longs, and a missing key keeps the
 * fallback given to optInt or optLong. Reading the values back and formatting them are native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    public boolean enabled = true;
    public int level = 0;
    public int count = 0;
    /**
     * -1 is the fallback for the start, end, interval and last-shown values both here and when
     * parsing.
     */
    public long startTimeMs = -1;
    public long endTimeMs = -1;
    public boolean showAd = true;
    public boolean autoClose = false;
    public int interval = -1;
    public long lastShownMs = -1;
    public boolean skipFirst = false;
    public boolean repeat = true;
    public boolean loop = true;
    /**
     * Fields without initializers start as false or 0, and parsing gives them 0 again when their
     * key is absent.
     */
    public boolean rewarded;
    public int mode;
    public boolean muted;
    public boolean locked;
    public long delayMs;
    public long timeoutMs;
    public boolean visible;

    static {
        NUtil.classesInit0(78);
    }

    public AdConfig2() {
    }

    /**
     * Only the JSONObject constructor among these calls throws JSONException, so a malformed
     * string leaves every field at its initializer value.
     */
    public AdConfig2(String json) {
        try {
            JSONObject j = new JSONObject(json);

            // A present 1 gives true and a present 0 or 2 gives false. An absent key or a value
            // optInt cannot read as a number falls back to 1, which gives true.
            enabled = j.optInt(StringCodec.decode(""), 1) == 1;

            level = j.optInt(StringCodec.decode(""), 0);
            count = j.optInt(StringCodec.decode(""), 0);

            rewarded = j.optInt(StringCodec.decode(""), 0) == 1;
            mode = j.optInt(StringCodec.decode(""), 0);
            muted = j.optInt(StringCodec.decode(""), 0) == 1;
            locked = j.optInt(StringCodec.decode(""), 0) == 1;

            delayMs = j.optLong(StringCodec.decode(""), 0);

            timeoutMs = j.optLong(StringCodec.decode(""), 0);

            startTimeMs = j.optLong(StringCodec.decode(""), -1);
            endTimeMs = j.optLong(StringCodec.decode(""), -1);

            showAd = j.optInt(StringCodec.decode(""), 1) == 1;
            autoClose = j.optInt(StringCodec.decode(""), 0) == 1;

            interval = j.optInt(StringCodec.decode(""), -1);
            // skipFirst starts false, but a parsed config that lacks this key sets it true because
            // the fallback here is 1.
            skipFirst = j.optInt(StringCodec.decode(""), 1) == 1;
            visible = j.optInt(StringCodec.decode(""), 0) == 1;
            repeat = j.optInt(StringCodec.decode(""), 1) == 1;
            lastShownMs = j.optLong(StringCodec.decode(""), -1);
            loop = j.optInt(StringCodec.decode(""), 1) == 1;

        } catch (JSONException e) {
        }

    }

    public native boolean OooO();

    public native long OooO00o();

    public native int OooO0O0();

    public native long OooO0OO();

    public native long OooO0Oo();

    public native int OooO0o();

    public native int OooO0o0();

    public native boolean OooO0oO();

    public native boolean OooO0oo();

    public native boolean OooOO0();

    @Override
    public native String toString();
}
