/*
 * Shows one screen: onCreate calls fixedInt with an int and then sets the layout, keeping nothing
 * from the call. Each of the five helpers ignores its arguments and returns a fixed int, string,
 * boolean or long, so output never depends on input.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcpfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-1942779042);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_gcpfh21);
    }

    public static int fixedInt(int number) {
        return -238133538;
    }

    public static int fixedIntFromValues(int number, double doubleValue, long longValue, int otherNumber) {
        return -1931312701;
    }

    public static String fixedText(String text) {
        return "cwnjb";
    }

    public static boolean alwaysFalse(int number, float floatValue, long longValue) {
        return false;
    }

    public static long fixedLong(int number, String text, float floatValue) {
        return 6807052069230141709L;
    }
}
