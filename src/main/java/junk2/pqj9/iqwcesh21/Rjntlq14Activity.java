/*
 * Calls gainFor with two true flags, discards the float, then sets the layout; each static helper
 * returns a constant or does nothing, and they share no state.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjntlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, true);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_rjntlq14);
    }

    public static float ratioFrom(long stamp, double amount) {
        return 0.8556693F;
    }

    public static void updateTimer(double amount, long stamp) {
    }

    public static float gainFor(boolean first, boolean second) {
        return 0.9027808F;
    }

    /**
     * False for every flag combination and stamp.
     */
    public static boolean isAllowed(boolean first, boolean second, long stamp) {
        return false;
    }
}
