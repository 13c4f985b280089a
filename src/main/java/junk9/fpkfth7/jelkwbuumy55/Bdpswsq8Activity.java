/*
 * Android screen that calls one static helper on creation and then inflates its layout. The static
 * helpers return fixed literals whatever their arguments, and consumeValues does nothing.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpswsq8Activity extends Activity {
    public static long constantLong() {
        return 6381731972162586195L;
    }

    public static void consumeValues(float ratio, String text, String otherText) {
    }

    public static int intFromValues(long stamp, int count, String text, boolean flag) {
        return 1576875176;
    }

    public static double doubleFromStamp(long stamp) {
        return 0.5508387064572464;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same fixed int for any arguments passed.
        intFromValues(-7885835323250190885L, 1061008581, "ekmq", false);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_bdpswsq8);

    }
}
