/*
 * Android screen that calls clampLevel during creation before inflating its layout; the static
 * helpers hold no state, and each returns one fixed value.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtrbthds1Activity extends Activity {

    /**
     * Returns 0.653735F for any level, whether it is negative, zero or above one.
     */
    public static float clampLevel(float level) { return 0.653735F; }
    public static String buildLabel() { return "lbdi"; }
    public static double weighValue(long value) { return 0.7251754762175299; }
    /**
     * start and end are never compared, so an inverted range gives the same long.
     */
    public static long nextToken(float weight, int start, int end) { return -3056332186153410583L; }
    public static int countItems(long seed, double ratio, float weight, String label) { return +324715978; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(0.7197131F);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_dxtrbthds1);
    }


}
