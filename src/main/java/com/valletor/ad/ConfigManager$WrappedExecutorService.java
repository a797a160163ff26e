/*
 * An ExecutorService whose every operation is declared native, so the Java side only keeps two
 * references for that native code. One is the executor it wraps and the other is the ConfigManager
 * it belongs to. Both are final and are set once by the constructor.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ConfigManager$WrappedExecutorService implements ExecutorService {
    public final ExecutorService delegate;
    public final ConfigManager manager;

    static {
        NUtil.classesInit0(274);
    }

    /**
     * Takes the owning manager first and the executor to wrap second, and stores both as given.
     */
    public ConfigManager$WrappedExecutorService(ConfigManager configManager, ExecutorService original) {
        manager = configManager;
        delegate = original;
    }


    @Override
    public native void execute(Runnable command);


    @Override
    public native void shutdown();


    @Override
    public native List<Runnable> shutdownNow();


    @Override
    public native boolean isShutdown();


    @Override
    public native boolean isTerminated();


    @Override
    public native boolean awaitTermination(long timeout, TimeUnit unit);


    @Override
    public native <T> Future<T> submit(Callable<T> task);


    @Override
    public native <T> Future<T> submit(Runnable task, T result);



    @Override
    public native Future<?> submit(Runnable task);


    @Override
    public native <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks);


    @Override
    public native <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit);


    @Override
    public native <T> T invokeAny(Collection<? extends Callable<T>> tasks);


    @Override
    public native <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit);
}
