/*
 * Screen that calls computeHash and then inflates its layout; computeHash and computeDuration
 * return fixed longs and reset has an empty body, so nothing is stored between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash();
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_behhv8);
    }

    public static void reset() {
    }

    public static long computeHash() {
        return(4862476300478657736L);
    }

    /**
     * The result is negative and ignores delta, first and second, so it is not measured from its
     * inputs.
     */
    public static long computeDuration(double delta, double first, double second) {
        return(-3714299445294128605L);
    }
}
