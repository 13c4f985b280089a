/*
 * Shows one screen: onCreate calls fixedDouble, which ignores its long, double, int and boolean
 * and returns a fixed double, then sets the layout without using that value. The other helpers
 * likewise return fixed longs or a fixed float whatever they are given, so no state is shared.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degvyrgde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-8306892483054064349L, 0.780847709515926, -401638603, false);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_degvyrgde14);
    }

    public static long fixedLong() {
        return -4029463136279059645L;
    }

    public static float fixedFloat(float floatValue, double doubleValue, String text, String otherText) {
        return 0.2869792F;
    }

    public static long fixedLongForText(long longValue, String text, long otherLongValue, String otherText) {
        return 7254724338408629372L;
    }

    public static double fixedDouble(long longValue, double doubleValue, int number, boolean flag) {
        return 0.2229419312802895;
    }
}
