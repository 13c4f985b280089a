/*
 * Formats a number of seconds as minutes and seconds, each padded below 10, through a lazily
 * created singleton that keeps the application context. formatDuration reads no instance state;
 * getInstance is only the way to reach it. The getRandomFactor, getDelayCount, getJitter and
 * getBaseRatio calls return constants and don't affect the output.
 */
package app.util;

import codec.StringDecoder;
import android.content.Context;


public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        // Keeps the application context instead of the argument, so the singleton does not hold on
        // to a shorter-lived context.
        this.appContext = context.getApplicationContext();
        getRandomFactor(6176455253338774155L);
    }

    public static DurationFormatter getInstance(Context context) {
        // Only the first caller's context is kept; later arguments are ignored.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        getJitter(0.20249236f, -1387602132, 0.04605478f);
        return instance;
    }

    // 输出格式为 分:秒，小时部分不参与输出
    public String formatDuration(int totalSeconds) {
        getDelayCount();
        int seconds = totalSeconds % 3600;
        int minutes;
        // Above one hour the hours are dropped. For 3725 seconds, the remainder is 125, which
        // gives 2 minutes and 5 seconds. Exactly 3600 takes the else branch instead and gives 60
        // minutes and 0 seconds.
        if (totalSeconds > 3600) {
            getDelayCount();
            int hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds != 0) {
                    getBaseRatio();
                } else {
                    seconds = 0;
                }
            }
        } else {
            getDelayCount();
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        getDelayCount();
        // Each part under 10 gets a decoded prefix string, and the two parts are joined by a
        // decoded separator.
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes)
                        : (Object) Integer.valueOf(minutes))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(seconds < 10 ? (Object) (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds)
                        : (Object) Integer.valueOf(seconds)).toString();
    }

    public static double getRandomFactor(long value) {
        return 8.367473668443344E-1d;
    }

    public static int getDelayCount() {
        return 1381798991;
    }

    public static double getJitter(float input, int offset, float tolerance) {
        return 0.9321748544715647d;
    }

    public static double getBaseRatio() {
        return 0.8323278995001566d;
    }

    public static double getScaledValue(int value, double ratio, long base) {
        return 5.091393512443687E-2d;
    }
}
