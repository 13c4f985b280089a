/*
 * Handles a broadcast by waiting half a second on the main thread and then asking TimeSyncManager
 * to fetch server time. A new broadcast inside that window cancels the pending fetch, so a burst
 * of broadcasts yields a single fetch.
 */
package app.client.main.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.TimeSyncManager;

public class DelayedUnlockReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed fetch runs on the UI thread.
     */
    private final Handler mainHandler;

    public DelayedUnlockReceiver() {
        isReady(-418076693, 3030627931106037613L, -915834285, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing all pending callbacks first collapses a burst into one fetch: broadcasts at 0
        // ms and 300 ms give a single fetch at 800 ms.
        mainHandler.removeCallbacksAndMessages(null);
        trace("baknrvevav", 29964601);
        mainHandler.postDelayed(() -> {
            TimeSyncManager.fetchServerTime(context);
        }, 500L);
    }

    public static void logDelay(float v, long l, long apply) {
    }

    /**
     * Ignores its arguments and always returns false, so the constructor's call has no effect.
     */
    public static boolean isReady(int tick, long token, int flag, boolean enabled) {
        return false;
    }

    public static void trace(String meta, int nonce) {

    }

    public static double ratio(boolean flag, String tag) {
        return 0.4491427166096029;
    }

    public static long token(int tick) {
        return -2352933054994933323L;
    }
}
