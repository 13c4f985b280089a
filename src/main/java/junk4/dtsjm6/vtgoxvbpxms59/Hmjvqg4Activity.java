/*
 * Activity that sets one layout when created; each static helper yields a constant independent of
 * its arguments, and applyOffset does nothing.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjvqg4Activity extends Activity {

    /**
     * Returns false for every combination of inputs, including null strings, since no parameter is
     * read.
     */
    public static boolean isValidEntry(boolean b, String a, String c, int i) {
        return false;
    }

    public static int checksumOf(String a) {
        return -814986497;
    }

    public static double thresholdFor(boolean b) {
        return 0.54888215910179;
    }

    public static void applyOffset(int i, float s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf("ybtwke");
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_hmjvqg4);
    }
}
