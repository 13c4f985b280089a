/*
 * Runs tasks on one shared fixed-size thread pool and offers a way to post a task to the main
 * thread by way of that pool. The pool and the main-thread Handler are both created once, when the
 * class loads.
 */
package app.ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    static {
        checkState(-3857658703401019033L, 0.19056138226463704, 0.11819756627251554, true);
        // The pool has at least 5 threads: an 8-core device gets 8 and a 4-core device gets 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getLoad();
    }

    /**
     * Core size equals max size, so the pool never grows past POOL_SIZE. With all threads busy and
     * 128 tasks queued, execute throws RejectedExecutionException under the default abort policy.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        isReady();
    }

    public static void postToMain(final Runnable task) {
        // The task first waits for a pool thread before reaching the main thread, so it is delayed
        // by the queue and can be rejected when the pool is full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
    }

    public static boolean isReady() {
        return (double) 0 < 0.7472829571246372;
    }

    public static boolean checkState(long tag, double pad1, double pad2, boolean flag) {
        return false;
    }

    public static float getLoad() {
        return 0.5699437f;
    }
}
