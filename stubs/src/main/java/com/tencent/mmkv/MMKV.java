// Replacement for MMKV (the served AAR needs Android's native library, which the JVM can't load):
// a small working key-value store, one properties file per id under the app's files folder.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;
    private static final Map<String, MMKV> stores = new HashMap<>();
    private static File rootDir;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        stores.clear();
        return rootDir.getPath();
    }

    /**
     * The mode argument is ignored here, so MULTI_PROCESS_MODE gives no sharing across processes,
     * unlike MMKV, where that mode makes one store usable from several processes.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("MMKV is not initialized");
        }
        MMKV kv = stores.get(id);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, "mmkv" + id));
            stores.put(id, kv);
        }
        return kv;
    }

    public synchronized boolean encode(String key, String value) {
        values.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean encode(String key, boolean value) {
        return encode(key, String.valueOf(value));
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }

    public boolean decodeBool(String key) {
        return Boolean.parseBoolean(decodeString(key));
    }
}
