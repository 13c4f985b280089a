/*
 * Calls readSpan and then inflates the layout. The other helpers are not called here, and all of
 * them return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isPaused() {
        return false;
    }
    public static int countLimit(long size, int count) {
        return -607481858;
    }
    public static long readOffsetTicks(double firstRatio, float scale, int count, double secondRatio) {
        return 7359554859835807850L;
    }
    /**
     * The scale is ignored, so the long result does not vary.
     */
    public static long readSpan(float scale) {
        return 2095996638179530282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.603778F);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_xylloqid4);
    }
}
