/*
 * Static helpers that ignore their arguments: the three value methods each return a fixed constant
 * and applyFlags has an empty body.
 */
package app.client.main.feature.ui.anim;

public class EasingHelper {

    public static int countSteps(long viewWidth) {
        return -1546673076;
    }

    public static float easeValue(int fromValue, long toValue) {
        return 0.24116212F;
    }

    public static float interpolate(int fromValue, long toValue, int duration, double percent) {
        return 0.6727171F;
    }

    public static void applyFlags(boolean senseLimits, boolean containerVertical, boolean singleDirection, long requiredLayout) {
    }
}
