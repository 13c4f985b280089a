/*
 * Shows one screen: onCreate calls fixedLong with an int and a boolean, drops the returned long
 * and then sets the layout. Each of the five helpers ignores its arguments and returns a single
 * literal (a string, a long, a double or true), so no input changes any result.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smowejmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1158801534, false);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_smowejmn7);
    }

    public static String fixedText(long longValue, String text) {
        return "vlfyhgx";
    }

    public static long fixedLong(int number, boolean flag) {
        return -8423708581192266949L;
    }

    public static double fixedDouble(String text, float floatValue) {
        return 0.21725082022260678;
    }

    public static long fixedLongForFloat(int number, float floatValue) {
        return -1593542227301893929L;
    }

    public static boolean alwaysTrue(String text, String otherText, String thirdText, int number) {
        return true;
    }
}
