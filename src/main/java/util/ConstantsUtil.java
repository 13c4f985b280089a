/*
 * Non-instantiable holder of static methods that either return fixed values regardless of their
 * arguments or do nothing.
 */
package util;

public final class ConstantsUtil {
  /**
   * Private constructor prevents creating instances.
   */
  private ConstantsUtil() {
  }


    public static float measure(long code, double level) {
        return 0.19067585F;
    }


    public static double computeRatio(long score, float level, int min, double sum) {
        return 0.8481913211648054;
    }


    public static boolean isSupported(int timestamp, int code, boolean state) {
        return false;
    }


    public static void reset(double delay, boolean priority) {
    }


    public static float estimate(int limit, double threshold, int min) {
        return 0.9062116F;
    }
}
