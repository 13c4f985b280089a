/*
 * Runs work on one worker thread that starts when the class loads, through a static Handler on
 * that thread's Looper; post calls made from the worker itself run at once instead of being
 * queued.
 */
package app.threading;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class BackgroundHandler {
    public interface Callback2 {
        void onResult(Object result);
    }

    private static HandlerThread thread = new BackgroundHandlerThread("download_worker_thread");


    private static Handler handler;

    static {
        // 启动
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * 取消执行
     */
    public static void cancel(Runnable r) {
        handler.removeCallbacks(r);
    }

    public static void postWithPriority(Runnable r, int nice) {
        postDelayedWithPriority(r, 0, nice);
    }


    public static void postDelayedWithPriority(final Runnable r, long delayed, int nice) {
        // Thread.setPriority changes the shared thread for all later work, not only r.
        thread.setPriority(nice);

        // When called from the worker thread, r runs synchronously and delayed is ignored.
        if (thread.getThreadId() == android.os.Process.myTid()) {
            // this is a background thread, run directly
            r.run();
        } else {
            // this is not a background thread, using handler
            handler.postDelayed(r, delayed);
        }
    }

    public static void replaceMessage(int what, final Runnable r) {
        // Removing queued messages with the same what first leaves only this r pending for that
        // code; unlike post, it is always queued, even on the worker.
        handler.removeMessages(what);
        Message msg = Message.obtain(handler, r);
        msg.what = what;
        msg.sendToTarget();
    }

    public static void post(final Runnable r) {
        postDelayedWithPriority(r, 0L, Thread.NORM_PRIORITY); // postDelayedWithPriority方法中判断已经使用当前后台线程，则直接执行
    }
}
