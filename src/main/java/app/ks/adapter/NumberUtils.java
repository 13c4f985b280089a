/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text, so a real 0 and
 * a failure look the same.
 */
package app.ks.adapter;

public class NumberUtils {
    public static double getDefaultRatio() {
        return 0.5868381283878525;
    }


    public static long safeParseLong(String value) {
        long result = 0;
        try {
            result = Long.parseLong(value);
        } catch (Throwable e) {
            getDefaultRatio();
        }
        return result;
    }
}
