/*
 * Activity that calls resolveBucket with fixed inputs before inflating its layout. Each of its
 * three static resolvers returns a single constant.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpxh12Activity extends Activity {

    /**
     * Signal, shadow and offset are not read, so the bucket is fixed.
     */
    public static long resolveBucket(boolean signal, String shadow, long offset) {
        return 1655408289769188614L;
    }

    /**
     * Returns one negative long for any beat, intensity and precision.
     */
    public static long resolveTicks(long beat, float intensity, double precision) {
        return -6493807768838834525L;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double resolveRatioBase() {
        return 0.3868043690482348D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBucket(false, "eqjjeg", 1594101126667518023L);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_wtpxh12);
    }
}
