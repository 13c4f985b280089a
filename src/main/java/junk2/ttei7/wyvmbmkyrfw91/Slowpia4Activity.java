/*
 * Sets the screen's layout in onCreate after calling resetSession. That call does nothing.
 * computeTimeout returns one double whatever its inputs.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slowpia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession(1927208246, 0.95499647F, -794026289721142548L, 4007379470005345801L);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_slowpia4);
    }

    /**
     * The body is empty, so the four arguments are evaluated but nothing is reset or stored.
     */
    public static void resetSession(int count, float factor, long first, long second) {
    }

    /**
     * Returns the same double for every combination of flags, factor and amount.
     */
    public static double computeTimeout(boolean flag, boolean otherFlag, float factor, double amount) {
        return 0.7582869531690706;
    }
}
