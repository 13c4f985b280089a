/*
 * Sets up one screen from its layout resource. The static helpers keep no shared state, and each
 * value-returning helper gives back a fixed number no matter what it is passed.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyht13Activity extends Activity {

    public static long deadlineOf(String text, long count) {
        return 2868701366111304946L;
    }

    public static int sizeFor(String text, float amount) {
        return -679189135;
    }

    public static int colorFor(float amount, String text, double value, boolean flag) {
        return -345260220;
    }

    public static void refresh(double value, long count) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_enyht13);
        // Any string and float give the same negative integer here, so the chosen arguments have
        // no effect on the result.
        sizeFor("pdlgv", 0.43091798f);
    }
}
