// Replacement for MMKV (the served AAR needs Android's native library, which the JVM can't load):
// a small working key-value store, kept in memory per id.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;
    private static final Map<String, MMKV> stores = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public static synchronized MMKV mmkvWithID(String id, int mode) {
        MMKV kv = stores.get(id);
        if (kv == null) {
            kv = new MMKV();
            stores.put(id, kv);
        }
        return kv;
    }
}
