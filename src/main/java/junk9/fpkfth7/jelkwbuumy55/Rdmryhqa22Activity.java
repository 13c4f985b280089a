/*
 * Android screen that calls a helper returning a constant long before setting its layout. The
 * helpers that return values give fixed literals whatever their arguments, and consumeValues has
 * an empty body, so calling it has no effect.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmryhqa22Activity extends Activity {
    public static double doubleFromStamps(long stamp, long otherStamp) {
        return 0.7490796651197186;
    }

    public static String textFromValues(float ratio, long stamp, float otherRatio, int count) {
        return "ffvnuah";
    }

    public static long constantLong() {
        return 2420202235044864040L;
    }

    public static void consumeValues(double amount, int count) {
    }

    public static double doubleFromCountAndRatio(int count, float ratio) {
        return 0.7350260684830431;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point.
        constantLong();
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_rdmryhqa22);

    }
}
