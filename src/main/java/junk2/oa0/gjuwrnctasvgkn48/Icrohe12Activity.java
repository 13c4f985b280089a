/*
 * Shows one screen: onCreate sets the layout first and then calls fixedIntForText, whose result is
 * not kept. Every helper ignores its arguments: doNothing has an empty body, the two alwaysTrue
 * variants return true, and the fixedInt variants return fixed ints, so the order of calls changes
 * nothing.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrohe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_icrohe12);
        fixedIntForText(1231884749916190601L, "gcmmkgv", 0.5266946549967455);
    }

    public static void doNothing(boolean flag, String text, double doubleValue, long longValue) {
    }

    public static boolean alwaysTrue(double doubleValue, float floatValue, String text, long longValue) {
        return true;
    }

    public static int fixedInt(long longValue, boolean flag, float floatValue, float otherFloatValue) {
        return 1104217932;
    }

    public static boolean alwaysTrueForNumber(int number, long longValue, String text) {
        return true;
    }

    public static int fixedIntForText(long longValue, String text, double doubleValue) {
        return 235349743;
    }
}
