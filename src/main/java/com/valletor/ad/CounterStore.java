/*
 * Counter storage whose operations are all native. The Java side only creates two things: an MMKV
 * instance opened in multi-process mode, so that several processes can share it, and a
 * ConcurrentHashMap of counts by key. getInstance is a synchronized native method, and clearKeyed
 * and saveKeyed synchronize on the instance.
 */
package com.valletor.ad;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

import java.util.concurrent.ConcurrentHashMap;

public class CounterStore {
    public static CounterStore instance;
    /**
     * MMKV must already be initialized when this field is built. YYLApplication.initSdk calls
     * MMKV.initialize in the main process.
     */
    public final MMKV store = MMKV.mmkvWithID(StringCodec.decode(""), MMKV.MULTI_PROCESS_MODE);
    public final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();

    static {
        NUtil.classesInit0(195);
    }

    private native String buildKey();

    private native int readCount(String key);

    private native void writeCount(String key, String key1);

    public static synchronized native CounterStore getInstance();

    public native int getCount(String key, String prefix);

    public native int incrementCount(String key, String prefix);

    public native int decrementCount(String key, String prefix);

    public native int resetCount(String key, String key1);

    public native String keyOf(String first, String second, String middle, String key);

    public native int getCount(String key);

    public native int incrementKeyed(String first, String second, String key, String key1) ;

    public native int decrementKeyed(String first, String second, String key, String key1) ;

    public native int resetCount(String key);

    public synchronized native void clearKeyed(String first, String second, String key, String key1);
    public synchronized native void saveKeyed(String first, String second, String item, String key);

    public native int incrementCount(String key);

    public native int decrementCount(String key);
}
