/*
 * Sets up a screen whose onCreate calls readBias and then inflates one layout resource. Every
 * static helper here returns a fixed literal and ignores its arguments, so callers get the same
 * result for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and readBias reads none of its parameters, so this call
        // has no effect on the layout that follows.
        readBias(-3852921529821258389l, true, -800954248);
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_svoioaikx11);
    }

    public static float readGain(int n, long stamp, boolean enabled) {
        return 0.18881482f;
    }

    public static int computeCode(java.lang.String text) {
        return 708000038;
    }

    public static float readBias(long stamp, boolean enabled, int count) {
        return 0.21578234f;
    }

    public static long computeToken(float scale, java.lang.String first, java.lang.String second, boolean enabled) {
        return -8888694410769724803l;
    }
}
