/*
 * Shows one screen: onCreate calls fixedText, drops the string it returns and then sets the
 * layout. The five helpers read no fields and ignore their arguments; each returns a single
 * literal (a float, false, a string or one of two doubles), so repeated calls with any inputs give
 * identical results.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmpvgaiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.9924561F, false, 0.25284314F, -574823866219056530L);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_mgmpvgaiw5);
    }

    public static float fixedFloat(String text, long longValue, long otherLongValue, long thirdLongValue) {
        return 0.2823037F;
    }

    public static boolean alwaysFalse(long longValue, double doubleValue, String text) {
        return false;
    }

    public static String fixedText(float floatValue, boolean flag, float otherFloatValue, long longValue) {
        return "fknq";
    }

    public static double fixedDoubleForNumber(int number, double doubleValue) {
        return 0.47469794850358504;
    }

    public static double fixedDouble() {
        return 0.5997201485074241;
    }
}
