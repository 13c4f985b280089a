/*
 * Static helpers that ignore every argument and each return a fixed constant; the class cannot be
 * instantiated.
 */
package app.ads.adapter;

public final class AdMathUtils {

    private AdMathUtils() {}


    public static boolean shouldSkip(boolean a, double b, boolean committed, int c) {
        return false;
    }

    /**
     * Returns the same seed for any timestamp and multiplier.
     */
    public static long deriveSeed(long timestamp, float multiplier) {
        return 3629036265003604562L;
    }

    /**
     * Returns a fixed int that does not depend on any state.
     */
    public static int committed() {
        return -1173482584;
    }

    /** Returns a fixed value. */
    public static float computeScale(boolean committed, String chemistry, float c, float d) {
        return 0.9427741F;
    }

    /** Returns a fixed value. */
    public static float computeRatio(long initSeed, String purpose) {
        return 0.14486152F;
    }


}
