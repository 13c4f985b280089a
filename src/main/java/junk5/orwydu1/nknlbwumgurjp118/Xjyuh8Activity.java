/*
 * onCreate does nothing beyond the platform call and inflating its layout. The static helpers each
 * return a literal or have an empty body.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjyuh8Activity extends Activity {

    public static long generateStamp(boolean total, int flags) {
        return 4604310597606830694L;
    }

    public static float weighValue(boolean interval, String flags) {
        return 0.30452347F;
    }

    public static long lookupOffset(int weight) {
        return -4617799893005391765L;
    }

    /**
     * Empty body, so no metrics are recorded.
     */
    public static void logMetrics(float threshold, float timestamp, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_xjyuh8);
    }
}
