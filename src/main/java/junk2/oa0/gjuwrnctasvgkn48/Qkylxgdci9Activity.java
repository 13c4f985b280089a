/*
 * Shows one screen: onCreate calls fixedDouble with a long, a string and an int, keeps nothing
 * from it and sets the layout. All four helpers ignore their arguments; three return fixed ints
 * and fixedDouble returns a fixed double, so results never change with input.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkylxgdci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1342678019746790919L, "htgjivpmy", 1074783051);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_qkylxgdci9);
    }

    public static int fixedIntForNumber(int number, String text, float floatValue) {
        return -995455495;
    }

    public static int fixedInt(float floatValue, double doubleValue, boolean flag) {
        return 1121901400;
    }

    public static int fixedIntForFlag(boolean flag, long longValue, String text) {
        return 219248486;
    }

    public static double fixedDouble(long longValue, String text, int number) {
        return 0.0916018388753419;
    }
}
