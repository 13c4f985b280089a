/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls lookupRatio
 * and drops the result. The five static helpers hold no state and return constants.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjdcayo8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_nqjdcayo8);
        lookupRatio(193284218);
    }

    public static long currentSeed() {
        return -4592201929638400770L;
    }

    /**
     * Any index, including a negative or out-of-range one, gives the same ratio, because nothing
     * is looked up.
     */
    public static double lookupRatio(int index) {
        return 0.9812650256679818;
    }

    public static long accumulateTicks(double rate, long start, long end) {
        return -616222603231558850L;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isMatch(double tolerance, String text, boolean ignoreCase, String pattern) {
        return true;
    }

}
