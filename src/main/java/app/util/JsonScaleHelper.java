/*
 * Static helpers that each return a fixed constant whatever arguments they receive; none reads or
 * keeps any state, so repeated calls always give the same result.
 */
package app.util;

public class JsonScaleHelper {
    public static float getScaleFactor(String str) {
        return 4.0916967E-1f;
    }

    public static double getWeight(float baseValue, long threshold, String str) {
        return 6.81618205082739E-1d;
    }

    public static String buildLabel(float baseValue, long threshold, String str) {
        return "";
    }

    public static double getRatio(float threshold) {
        return 9.787617780905791E-1d;
    }

    public static String formatValue(double value, long width, boolean flag, long maxLength) {
        return "";
    }
}
