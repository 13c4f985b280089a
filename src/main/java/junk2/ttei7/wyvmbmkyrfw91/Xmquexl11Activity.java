/*
 * Sets the screen's layout and then queries isOnline. The helpers return fixed values independent
 * of arguments and device state, so this order changes nothing.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmquexl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_xmquexl11);
        // The true result is discarded. isOnline inspects no connection, so this line has no
        // effect.
        isOnline();
    }

    public static long computeMessageId() {
        return -8239197773507964203L;
    }

    /**
     * Returns true on every call and reads nothing.
     */
    public static boolean isOnline() {
        return true;
    }

    public static float computeLatency(double amount, float factor) {
        return 0.83708376F;
    }

    /**
     * The same double is returned for all four flag combinations.
     */
    public static double computeQuality(boolean flag, boolean otherFlag) {
        return 0.5313208267890528;
    }
}
