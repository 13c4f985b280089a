/*
 * Shows one screen by setting its layout in onCreate, with no other startup work. The four static
 * helpers ignore their arguments and return fixed values (true, a double, false and an int), so
 * any caller gets the same result every time.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjdl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_cvjdl20);
    }

    public static boolean alwaysTrue(boolean flag, float floatValue) {
        return true;
    }

    public static double fixedDouble(boolean flag) {
        return 0.8293914379865591;
    }

    public static boolean alwaysFalse(float floatValue, float otherFloatValue) {
        return false;
    }

    public static int fixedInt(double doubleValue, float floatValue, float otherFloatValue) {
        return 437116919;
    }
}
