/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout; the four value
 * getters ignore their parameters and return constants, and nothing is stored between calls.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxavkw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(666485800001606581L, "iahekybac", 5041979593240857503L);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_nxavkw17);
    }

    public static float getFactor(float level, long prefix, int extra) {
        return 0.6791213F;
    }

    public static boolean isLocked(boolean factor, String index, String total) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate records nothing and has no side effect.
     */
    public static void logEvent(long multiplier, String level, long label) {
    }

    public static float getDuration(long tag, boolean scale, float delta) {
        return 0.695989F;
    }

    public static long getOffsetValue(double extra, long multiplier, long delta, double base) {
        return 4327063738796894188L;
    }
}
