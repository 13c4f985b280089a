/*
 * Activity that calls isActive with fixed arguments, discards the answer, then inflates its
 * layout; the other helpers return constant values and share no state.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrccbbb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1710453891, 0.6834577335258397, "uoeplf");
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_ncrccbbb9);
    }

    /**
     * Ignores limit, base and total and returns true for any input, null total included.
     */
    public static boolean isActive(int limit, double base, String total) {
        return true;
    }

    public static long getDelay(float prefix, float limit, float base, boolean weight) {
        return 746181343215473015L;
    }

    public static String getCaption(boolean level) {
        return "vrggtrmt";
    }

    public static String getHint() {
        return "rpd";
    }
}
