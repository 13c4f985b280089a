/*
 * Each static helper returns a fixed value whatever its arguments, and no fields are shared.
 * onCreate requests a token with literal inputs, discards it, and then loads the activity's
 * layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fneswm4Activity extends Activity {
    public static long getOffset(final int value) {
        return 359228798716424170L;
    }

    public static double computeRate(final boolean strict, final double base, final float min, final float max) {
        return 0.9418396162915891;
    }

    public static long getLimit() {
        return -1305084560702265320L;
    }

    /**
     * The token is identical for every flag, prefix and range, even when start is greater than
     * end.
     */
    public static long createToken(final boolean active, final String prefix, final long start, final long end) {
        return 8406352305435359626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fneswm4Activity.createToken(false, "medvfbweu", -9055087886630689610L, -4695167429075237443L);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_fneswm4);
    }
}
