/*
 * Calls expandSpan before setting the layout; the other helpers return constants, except logStep,
 * which does nothing.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piiijliuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is discarded, and expandSpan returns a fixed long without reading vol.
        expandSpan(-6482697593983420626L);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_piiijliuy11);
    }
    /**
     * Returns the same weight for any hint, limit, status and phase.
     */
    public static double computeWeight(String hint, double limit, String status, float phase) {
        double result = 0.014452278494560766d;
        return result;
    }

    /**
     * Empty body, so no step is logged.
     */
    public static void logStep(boolean flag, double limit, String key, int count) {
    }

    public static long expandSpan(long vol) {
        long value = -134289911444470198L;
        return value;
    }

    public static float gainLevel(float alt, boolean skip) {
        float value = 0.96593124f;
        return value;
    }

    /**
     * Reports false for every ratio, NaN included.
     */
    public static boolean isStable(double ratio) {
        boolean flag = false;
        return flag;
    }

}
