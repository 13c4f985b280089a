/*
 * Shows one screen: onCreate calls fixedLong and then sets the layout, keeping nothing from the
 * call. All five helpers ignore their arguments and return one literal each (a double, an int,
 * false, a long or true), so results never vary with input and no state is shared.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbwiche6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(3652131426505988199L, 0.005331971384481382, 7159050323510047191L, false);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_bbwiche6);
    }

    public static double fixedDouble(String text, double doubleValue, long longValue) {
        return 0.4064357346988787;
    }

    public static int fixedInt(long longValue, long otherLongValue, double doubleValue) {
        return 1063905685;
    }

    public static boolean alwaysFalse(String text, long longValue, double doubleValue) {
        return false;
    }

    public static long fixedLong(long longValue, double doubleValue, long otherLongValue, boolean flag) {
        return -801703589185693604L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
