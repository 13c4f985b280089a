/*
 * Stateless static helpers that all work in the device's default locale and time zone. Formatting
 * and parsing make a new SimpleDateFormat per call, so threads share no formatter state; the day
 * helpers use Calendar.getInstance() for the current zone.
 */
package app.config;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: formatting, parsing, today's bounds.
 */
public class DateUtil {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";
    /**
     * Ordered Sunday first to match Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7
     * (Saturday).
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Today's date; a null pattern means yyyy-MM-dd. */
    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern == null ? DEFAULT_PATTERN : pattern);
    }

    /** The time in ms, or null when the text does not match the pattern. */
    public static Long parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** A duration in seconds as hours, minutes and seconds filled into the format. */
    public static String formatDurationWith(long seconds, String format) {
        // Integer division splits the total: 3725 seconds gives 1 hour, 2 minutes (125 / 60) and 5
        // seconds, so "%02d:%02d:%02d" yields "01:02:05". The format must take three integer
        // values.
        return String.format(Locale.getDefault(), format, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static String getChineseWeekday() {
        // Subtracting 1 turns DAY_OF_WEEK into an array index, so Sunday (1) gives index 0.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** First and last millisecond of today. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a day and taking 1 ms off gives 23:59:59.999 of the same day. Because the
        // calendar does the arithmetic, this also holds on days with a clock change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Both stamps are read in the default time zone. Comparing year and day of year keeps 31
        // December apart from 1 January of the next year.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
