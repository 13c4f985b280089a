/*
 * Converts an int to a fraction before inflating its layout; the five static helpers ignore their
 * arguments, dispatchUpdate does nothing, and the others return constants.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnymey17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-905738713);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_vnymey17);
    }

    public static long resolveTimeout(double timeout, double unit, String fallback) {
        return -5806300140230667882L;
    }

    public static void dispatchUpdate(double weight, String prefix, long delta) {
    }

    public static long computeBucket(int cumulative, boolean flag) {
        return 4527597199356509698L;
    }

    public static String tagFor(long id) {
        return "phlqdbyege";
    }

    /**
     * Returns the same float for any int, including negatives such as the one passed in onCreate.
     */
    public static float toFraction(int value) {
        return 0.707038f;
	}
}
