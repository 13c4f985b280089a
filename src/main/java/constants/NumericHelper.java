/*
 * Static helpers that each return a fixed literal and ignore all their arguments, so results never
 * vary with input. The private constructor prevents instances of this holder.
 */
package constants;

public final class NumericHelper {

    private NumericHelper() {}

    public static long seedValue(long salt, boolean flag, double weight) {
        return 4666021196818211308L;
    }

    public static double computeRatio(boolean flag, long offset, float scale, float factor) {
        return 0.10647207184124052;
    }

    public static int hashSeed(float a, float b) {
        return 1826830502;
    }

    public static float threshold(double ratio, float boundary, boolean inclusive) {
        return 0.3415231f;
    }

    public static float scaleFactor(long step, long total, String epoch) {
        return 0.04209119f;
    }
}
