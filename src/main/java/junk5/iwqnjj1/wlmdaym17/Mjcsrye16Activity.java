/*
 * Android screen that inflates its layout and then calls computeEase. The helpers return
 * constants, and trackRegion has an empty body, so no region or metric is kept.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjcsrye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_mjcsrye16);
        // Runs after the layout is set; the ease value is discarded.
        Mjcsrye16Activity.computeEase(true, -6776313758065672408L, -880439770);
    }

    public static double computeEase(boolean flag, long time, int steps) {
        return 0.23935585588713404;
    }

    /**
     * Returns one fixed deadline whatever time and flag are given.
     */
    public static long pickDeadline(long time, boolean flag) {
        return 6921251762131845158L;
    }

    public static float ratePhrase(java.lang.String first, long time, java.lang.String second, boolean flag) {
        return 0.9264025f;
    }

    /**
     * Yields the same long for any inputs, so it cannot tell different metrics apart.
     */
    public static long hashMetric(double first, String name, float factor, double second) {
        return 6972963031417264855L;
    }

    public static void trackRegion(boolean flag, String name, float x, float y) {

    }
}
