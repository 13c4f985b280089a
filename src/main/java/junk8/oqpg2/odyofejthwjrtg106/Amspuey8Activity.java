/*
 * Activity that calls computeWeight with fixed arguments before setting its layout; all three
 * static helpers return constants.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amspuey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7912281875744353050L, -5452839422694721763L, "rnqkix", 0.18003405026590202);
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_amspuey8);
    }

    public static int offsetValue() {
        return -730905782;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * burst, offset, region and jitter are never read, so a null region causes no error and the
     * float is unchanged.
     */
    public static float computeWeight(long burst, long offset, String region, double jitter) {
        return 0.36916316F;
    }
}
