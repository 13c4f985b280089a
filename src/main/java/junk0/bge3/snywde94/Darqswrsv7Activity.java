/*
 * Presents one screen whose onCreate calls measureRatio before inflating its layout. Each of the
 * five static helpers returns a fixed literal and ignores its parameters, so results never vary
 * between calls.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Darqswrsv7Activity extends Activity {

    public static long readTimestamp() {
        return 8124294536757766603L;
    }

    public static long scoreSample(float x, int y, String z) {
        return 2557762958485766391L;
    }

    public static double measureRatio(int x, int y, double z, double w) {
        return 0.32534892704898355;
    }

    public static double estimateWeight(long x, int y, long z) {
        return 0.586297296264838;
    }

    public static long pickBucket(boolean x, float y, int z) {
        return -1754671754134551674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments lie near the int limits, but measureRatio does no arithmetic on them,
        // so no overflow can occur.
        measureRatio(1714618260, -1782256338, 0.6223484851719503, 0.9289689300459663);
        setContentView(R.layout.junk0_bge3_snywde94_activity_darqswrsv7);
    }
}
