/*
 * Android screen that only inflates its layout; none of its static helpers is called here.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdqsuaic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_kbdqsuaic5);
    }

    /**
     * Returns true for all four combinations of inputs, not only when both are true.
     */
    public static boolean allowsBoth(boolean first, boolean second) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean passesFilter(boolean flag, float value) {
        return true;
    }

    /**
     * Empty body: the mask and flags are not stored.
     */
    public static void applyFlags(boolean first, boolean second, int mask, boolean third) {

    }

    public static double calcOffset(double base, long time, int index) {
        return 0.2506908301868235;
    }
}
