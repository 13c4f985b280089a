/*
 * onCreate calls computeStamp with fixed text and a double, drops the long it returns, then
 * inflates the layout. The helpers ignore all their parameters, and applyPlacement has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("mnagwksrhh", (0.2399391503729148));
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_qaxkhr4);
    }

    public static boolean checkMatch(java.lang.String text, float value) {
        // Both operands are literals, so the result is fixed: about 0.463 is below about 0.851,
        // which makes checkMatch true for any text and value.
        return (0.46254098957665414f) < (0.8509646015320341f);
    }

    public static void applyPlacement(int x, int y, float scale, java.lang.String label) {
    }

    public static double readDelay(java.lang.String text) {
        return 0.21497656784813668;
    }

    public static long computeStamp(java.lang.String text, double value) {
        return -6991451565669214213l;
    }
}
