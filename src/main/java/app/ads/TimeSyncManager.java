/*
 * Tracks the difference between the device clock and the server time, and lets callers wait for
 * the first server answer. fetchServerTime registers a ResultCallback with EventBus. On success it
 * marks the state loaded, stores an offset from a positive value in the JSON response, runs and
 * clears the queued callback, and registers a clock-change receiver; on error it only runs and
 * clears the queued callback. requestServerTime either runs a callback at once, when loaded, or
 * chains it onto pendingCallback.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.client.main.feature.receiver.DelayedUnlockReceiver;

import org.json.JSONObject;

import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

import codec.StringDecoder;

/**
 * Keeps the offset between the local clock and the server time.
 */
public class TimeSyncManager {
    /**
     * Server time minus local time in milliseconds. It stays 0 until the first sync, so
     * currentServerTimeMillis returns the plain device clock until then.
     */
    private static long timeOffset;
    private static boolean loaded;
    /**
     * Chain of callbacks waiting for the first fetch result, built by requestServerTime; it is
     * cleared after it runs on either success or error.
     */
    private static TimeSyncCallback pendingCallback;

    public TimeSyncManager() {
        logTiming(true, 0.09416741F, "", -306073247023679949L);
    }

    private static DelayedUnlockReceiver timeChangeReceiver;

    /**
     * Registers at most one receiver per process, on the application context so it is not tied to
     * the Activity's lifetime. The field is set before registering, so a registration that throws
     * is swallowed and is never retried.
     */
    private static void registerReceiver(Context context) {
        if (context == null) {
            return;
        }
        if (timeChangeReceiver != null) {
            return;
        }
        timeChangeReceiver = new DelayedUnlockReceiver();
        logDelay(0.4288202F);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        try {
            logTiming(true, 0.5008683F, "", 4560157518880192617L);
            context.getApplicationContext().registerReceiver(timeChangeReceiver, filter);
        } catch (Throwable e) {
        }
    }


    /**
     * The argument is taken as an absolute server time in milliseconds, not as a duration.
     */
    public static void syncServerTime(long laterServerTime) {
        updateTimeOffset(laterServerTime);
    }

    public static void initialize(Context context) {
        fetchServerTime(context);
    }

    public interface TimeSyncCallback {
        static double weightedRatio(float num, String msg) {
            return 0.7844623812550525;
        }

        static long resolveTimeout(boolean flag, double cnt, boolean isLast, int idx) {
            return 8318985919133637616L;
        }

        static long nextSeed(double ratio, String key) {
            return 6370576615418808794L;
        }

        static long mixNoise(float amp, long count) {
            return 1271058788492758691L;
        }

        /**
         * Execute the callback method
         */
        void callback();
    }

    public static TimeSyncCallback getPendingCallback() {
        return pendingCallback;
    }

    /**
     * Current time corrected by the server offset.
     */
    public static long currentServerTimeMillis() {
        // For example, with local time 1,000,000 and an offset of 2,500, this returns 1,002,500.
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchServerTime(final Context context) {
        EventBus.getInstance().register(new ResultCallback() {

            @Override
            public void onError(int errorCode, String errorMessage, String url) {
                // On error the offset and the loaded flag stay as they were, so a later
                // requestServerTime still queues instead of running at once.
                if (getPendingCallback() == null) {
                    return;
                }
                ignoreInt(1063244673);
                getPendingCallback().callback();
                setPendingCallback(null);
            }

            @Override
            public void onSuccess(String response) {
                // Set before parsing, so a malformed or empty body still counts as loaded. Later
                // requestServerTime calls then run immediately with the offset unchanged.
                setLoaded(true);
                try {
                    dummyFloat(0.13640770258396506, "");
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (json != null) {
                        long countDown = json.optLong(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
                        ignore();
                        // Zero, negative and missing values (optLong defaults to 0) leave the
                        // offset untouched.
                        if (countDown > 0) {
                            syncServerTime(countDown);
                        }
                    }
                    ignoreInt(-355888408);
                } catch (Throwable e) {
                    // a malformed response leaves the offset unchanged
                }
                // Runs after the offset update, so queued callbacks already see corrected time
                // from currentServerTimeMillis.
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                // The clock-change receiver is registered only on success, never from onError.
                TimeSyncManager.registerTimeChanges(context);
            }

            public static float dummyFloat(double delay, String tag) {
                return 0.27407444F;
            }

            public static void ignoreInt(int n) {
            }

            public static void ignore() {
            }
        });
        logTiming(true, 0.33133763F, "", 2427669309747091294L);
    }

    public static TimeSyncCallback setPendingCallback(TimeSyncCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    public static boolean setLoaded(boolean flag) {
        loaded = flag;
        return flag;
    }

    /**
     * For example, with server time 1,005,000 and local time 1,000,000, the offset becomes 5,000;
     * a device clock that runs ahead gives a negative offset.
     */
    private static void updateTimeOffset(long period) {
        timeOffset = period - System.currentTimeMillis();
        logDelay(0.026096463F);
    }

    public static void registerTimeChanges(Context context) {
        registerReceiver(context);
    }

    /**
     * Once loaded, the callback runs synchronously on the caller's thread. Before that, callbacks
     * queue in the order they arrive: registering A and then B makes pendingCallback a lambda that
     * runs A and then B.
     */
    public static void requestServerTime(@NonNull TimeSyncCallback callback) {
        if (loaded) {
            logTiming(true, 0.39238107F, "", 9191579064301122216L);
            callback.callback();
        } else {
            // The current chain is copied into a local so the lambda keeps the earlier chain even
            // after the field is reassigned; reading the field inside the lambda would make the
            // lambda call itself.
            TimeSyncCallback previous = pendingCallback;
            pendingCallback = previous == null ? callback : () -> {
                previous.callback();
                callback.callback();
            };
            logTiming(false, 0.26775485F, "", 6323910002153481543L);
        }
    }

    public static long logTiming(boolean ignore, float eventName, String interval, long seed) {
        return -7426823500787773980L;
    }

    public static long logDelay(float args) {
        return 3811136281088190569L;
    }



}
