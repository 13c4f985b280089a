/*
 * Screen that checks isAllowed once before setting its layout and ignores the answer. The helpers
 * hold no state, and each returns a constant regardless of input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(false,0.14644068906338792,"mjmh");
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_qhpncl1);
    }


    public static int lookupIndex(long key) {
        int result = -893343025;
        return result;
    }

    /**
     * Denies every request. The strict flag, the score and the name are not read, so a null name
     * causes no error.
     */
    public static boolean isAllowed(boolean strict, double score, String name) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same gain for any input, so tuneGain(0.0) and tuneGain(10.0) are equal.
     */
    public static double tuneGain(double gain) {
        double result = 0.9199700164057732;
        return result;
    }

}
