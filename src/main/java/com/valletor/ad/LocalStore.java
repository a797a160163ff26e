/*
 * A single-process MMKV store holding small persisted values, such as the saved identifier token
 * and the privacy acceptance flag. It also has native helpers for keys, dates and counts.
 */
package com.valletor.ad;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LocalStore {
    public static final String STORE_NAME;
    public static final String DATE_PATTERN;
    public final MMKV store = MMKV.mmkvWithID(StringCodec.decode(""), MMKV.SINGLE_PROCESS_MODE);
    /**
     * This is formatted once, when the singleton is created, so it keeps that day's date for the
     * life of the process.
     */
    public final String dateFormatted = new SimpleDateFormat(StringCodec.decode(""), Locale.getDefault())
            .format(new Date());
    public static LocalStore instance;

    static {
        NUtil.classesInit0(293);
        STORE_NAME = StringCodec.decode("");
        DATE_PATTERN = StringCodec.decode("");
    }

    /**
     * Creation is synchronized and lazy, so concurrent callers share one instance.
     */
    public static synchronized LocalStore getInstance() {
        if (instance == null) {
            instance = new LocalStore();
        }
        return instance;
    }

    private native String encodeKey(String key);

    public native void recordDate(String key);


    public native int getCount(String key);

}
