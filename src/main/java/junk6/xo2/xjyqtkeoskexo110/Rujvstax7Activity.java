/*
 * Converts a value before inflating its layout; the conversion, weighing and mixing helpers each
 * return a constant double or float whatever the input.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujvstax7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.48943497126289515);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_rujvstax7);
    }

    public static double weighValue(String key, boolean norm, int precision) {
        return 0.5861786815213414;
    }

    /**
     * Any value, NaN or infinite included, maps to the same float.
     */
    public static float convertUnit(double value) {
        return 0.7590224f;
    }

    public static double mixRatio(double base, long bias, boolean invert, float scale) {
        return 0.15097634739175392;
    }
}
