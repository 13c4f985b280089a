/*
 * Inflates one layout in onCreate after calling computeElapsed, whose long is discarded. The timer
 * helpers each return a constant or do nothing, and no timer state is kept between calls.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uconku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(false, 1763273329082197460L);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_uconku8);
    }

    /**
     * Ignores both arguments and returns the same long, so the result never changes over time.
     */
    public static long computeElapsed(boolean flag, long value) {
        return 5538359709249490933L;
    }

    /**
     * Empty body, so no tick is counted or stored.
     */
    public static void tickTimer(long value, double amount, float factor) {
    }

    /**
     * The same int is returned for any flags, value and text, null included.
     */
    public static int computeTimerCode(boolean flag, long value, boolean otherFlag, String text) {
        return -687042403;
    }

    public static int computeTimerSlot(long value, long otherValue, String text) {
        return -353185611;
    }
}
