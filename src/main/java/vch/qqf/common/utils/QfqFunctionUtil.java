/*
 * Drops repeated taps. Each view listener keeps its own last-run time. The keyed variant shares
 * one static map across all callers.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that drop repeated taps.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        // Uses the default 500 ms gap.
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null || action == null) {
            return;
        }
        // Replaces any click listener the view already had.
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // last starts at 0, so the first tap always runs. With a 500 ms gap, taps at 1000,
                // 1300 and 1600 behave as follows: 1000 runs, 1300 is dropped (300 < 500), and
                // 1600 runs (600 since 1000). A dropped tap does not move last.
                if (last != 0 && now - last < intervalMs) {
                    return;
                }
                last = now;
                action.run();
            }
        });
    }

    /** Runs the action unless the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        // elapsedRealtime is monotonic, so changes to the wall clock cannot make a gap look
        // negative or too long.
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        // Keys stay in LAST_RUN for the life of the process.
        LAST_RUN.put(key, now);
        action.run();
    }
}
