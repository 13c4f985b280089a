/*
 * Shares one fixed-size thread pool and a main-looper Handler across the adapter. Submit and
 * execute queue work on the pool. RunOnMain first takes a pool thread and only then posts to the
 * main thread.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads: 4 cores give 5, and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum size are equal. Once all threads are busy and 128 tasks are queued, the
     * default policy rejects any further submissions.
     */
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    public static Handler mainHandler;

    static{
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void runOnMain(Runnable task) {
        execute(() -> {
            mainHandler.post(task);
        });
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static int markerValue() {
        return -99419192;
    }

    public static int markerCode(double d, float f) {
        return -215913918;
    }

}
