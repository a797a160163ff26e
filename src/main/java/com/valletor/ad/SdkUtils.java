/*
 * Static helpers, mostly native, together with the shared background executor and a method that
 * saves an identifier.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SdkUtils {
    public static ExecutorService executor;

    static {
        NUtil.classesInit0(185);
        // The executor has one worker thread, so tasks such as ConfigManager's fetch run one at a
        // time, in the order they were submitted.
        executor = Executors.newSingleThreadExecutor();
    }

    public static native void prepare(Context context);
    public static native void refresh(Context context);

    public static native boolean hasPermission(Context context);

    public static native boolean checkNetwork(Context context) ;

    public static native List<View> getAllViews(View view);

    public static native int[] getScreenSize(Context context);
    /**
     * Stores the id under this class's name in LocalStore, and each call overwrites the previous
     * value.
     */
    public static void saveToken(Context context, String id) {
        LocalStore.getInstance().store.encode(SdkUtils.class.getName(), id);
    }

}
