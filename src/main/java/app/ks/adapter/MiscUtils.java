/*
 * Static helpers that return fixed values whatever their arguments; the private constructor
 * prevents instantiation.
 */
package app.ks.adapter;

public final class MiscUtils {
    public static boolean isZero(float value) {
        return false;
    }

    private MiscUtils() {
    }

    public static String emptyText() {
        return "";
    }

    public static int computeHash(int depth, double threshold, float factor, boolean isActive) {
        return -1851974648;
    }

    public static boolean flip(boolean current) {
        return false;
    }
}
