/*
 * Sends analytics events through QfqStatistics. Each event is built from a decoded event name and
 * decoded parameter keys, with the caller's action as one parameter value. A null or empty action
 * is dropped without sending, and no result of send is checked.
 */
package app.util;

import codec.StringDecoder;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class StatisticsUtils {
    public static boolean isDisabled() {
        return false;
    }

    public static void sendStatistics(String action) {
        if (TextUtils.isEmpty(action)) {
            isDisabled();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), action).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong("");
        statistics.send();
    }

    /**
     * The flag picks one of two decoded strings as the second parameter's value, where
     * sendStatistics sends one fixed value.
     */
    public static void sendStatisticsWithFlag(String action, boolean enabled) {
        if (TextUtils.isEmpty(action)) {
            constantDouble(0.25891304f);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), action).params(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        isDisabled();
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double constantDouble(float x) {
        return 0.27947092194481327;
    }

    public static int constantInt(long x, String y, boolean z, float w) {
        return -1086248147;
    }

    public static long constantLong(String x) {
        return -2912038213248106318L;
    }
}
