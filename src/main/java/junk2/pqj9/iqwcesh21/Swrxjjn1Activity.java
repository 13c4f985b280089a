/*
 * Calls currentLevel and drops its float before inflating the layout; each of the five static
 * helpers returns one literal value whatever its arguments.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swrxjjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_swrxjjn1);
    }

    public static long computeChecksum(long stamp, String first, String second, double amount) {
        return -398700464762780619L;
    }

    public static double weighPoints(double first, boolean flag, float factor, double second) {
        return 0.24022076837713402;
    }

    public static float currentLevel() {
        return 0.6384828F;
    }

    public static long roundStamp(double amount) {
        return -4396236860623851883L;
    }

    /**
     * Evaluates to false: true & false gives false and the final & false keeps it false, with both
     * sides of each & evaluated.
     */
    public static boolean hasPending() {
        return true & false & false;
    }
}
