/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, which
 * return constants, except store, which returns at once.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdtyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_fdtyl15);
    }
    /**
     * Ignores index, flags and seed and returns one fixed long.
     */
    public static long span(int index, boolean flag, long seed, boolean active) {
        return -8554613764971494157L;
    }

    public static double bias(float a, double b, float c, long d) {
        return 0.7051748496182695;
    }

    public static void store(double a, long b) { return;}

    public static long key() {
        return -2694382711286933197L;
    }

}
