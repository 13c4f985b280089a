/*
 * Inflates its layout after calling smoothValue; all three helpers return preset numbers.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucoon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and smoothValue returns a constant, so neither the value nor the
        // tag influences anything.
        smoothValue(0.6553399634567474d, "dprggjojyh");
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_ucoon10);
    }
    public static double smoothValue(double value, String tag) {
        double result = 0.2636105618710095d;
        return result;
    }

    public static float normalizeRange(double total) {
        float result = 0.22513223f;
        return result;
    }

    /**
     * The mode is fixed, because seed, skip, chunk and seed2 are never read.
     */
    public static int chooseMode(int seed, boolean skip, float chunk, double seed2) {
        int value = -294788990;
        return value;
    }

}
