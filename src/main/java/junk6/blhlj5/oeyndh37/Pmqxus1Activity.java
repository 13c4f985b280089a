/*
 * Builds a screen by inflating its layout in onCreate. The static helpers hold no shared state and
 * depend on no inputs.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqxus1Activity extends Activity {

    public static float scoreOf(long count, double value, String text) {
        return 0.78997946f;
    }

    public static void prepareBuffer(double value) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call precedes setContentView and changes no state, so the screen is built the same
        // way with or without it.
        prepareBuffer(0.006144424078199928d);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_pmqxus1);
    }
}
