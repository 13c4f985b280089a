/*
 * Inflates one layout in onCreate, then calls applyOffset, whose empty body leaves the screen
 * unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float computeAlpha(double ratio, int count, boolean flag, long size) {
        return 0.8192307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_drhpmitt26);
        applyOffset(0.33360722216446004, -1416470555);
    }

    public static void applyOffset(double ratio, int count) {
    }
}
