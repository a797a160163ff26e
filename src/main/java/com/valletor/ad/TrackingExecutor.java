/*
 * A ThreadPoolExecutor subclass whose tag building, tracking, task submission, error reporting and
 * execute override are all native. Its constructor only passes the pool settings on to
 * ThreadPoolExecutor. TaskRunnable pairs an ad object with an AdInfo for a native run. The two tag
 * constants are computed once, when the class loads.
 */
package com.valletor.ad;

import com.vivo.mobilead.c.c;
import com.valletor.game.NUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TrackingExecutor extends ThreadPoolExecutor {
    public static final String TAG_PREFIX;
    public static final String TAG_SUFFIX;

    static {
        NUtil.classesInit0(197);
        // Both constants are built in the static initializer, passing the codec's output through
        // the native wrapTag, so they stay fixed for the process.
        TAG_PREFIX = wrapTag(StringCodec.decode(""));
        TAG_SUFFIX = wrapTag(StringCodec.decode(""));
    }

    public TrackingExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    private native String sanitize(String input, int maxLength);
    private native void handleTask(c adInfo, AdInfo activity);
    public static native String wrapTag(String base);
    public native String buildTag(String userTag, String sourceTag, String text);
    public static native String formatTag(String sourceTag, String defaultValue, String json);

    public native void track(AdInfo activity);

    public native void submitTask(c adInfo, AdInfo activity);

    public native void runTask(c adInfo, AdInfo activity);
    public native void reportError(Throwable error, boolean background, String tag, String sourceTag, String defaultValue);

    @Override
    public native void execute(Runnable command) ;

    public class TaskRunnable implements Runnable {
        public c ad;
        public AdInfo info;

        static {
            NUtil.classesInit0(228);
        }

        public TaskRunnable(c ad, AdInfo info) {
            this.ad = ad;
            this.info = info;
        }


        @Override
        public native void run() ;
    }
}
