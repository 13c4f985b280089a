/*
 * Sets the layout first and only then calls scoreText, whose result is discarded.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjcwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_nvjcwx0);
        scoreText(-8422824432005106928L, "xdrfrpjrhf");
    }

    public static float getBias() {
        return 0.1791125F;
    }

    /**
     * Returns 0.7952092567820104 regardless of the ratio and of the score string, which may be
     * null.
     */
    public static double scoreText(long ratio, String score) {
        return 0.7952092567820104;
    }

    /**
     * Any double, NaN included, maps to the same int.
     */
    public static int quantize(double label) {
        return -1289457927;
    }
}
