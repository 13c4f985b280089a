/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls isEnabledFor
 * and drops its answer. Each of the four static predicates and calculators returns a constant.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcyouqtt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_bcyouqtt7);
        isEnabledFor("ysy", false, false, "xjdhcs");
    }

    /**
     * Returns false even when low exceeds high or when value lies between them.
     */
    public static boolean isInRange(double low, double high, long value) {
        return false;
    }

    public static boolean isEnabledFor(String key, boolean flag, boolean otherFlag, String value) {
        return false;
    }

    public static float calculateFactor(long seed, String text, float scale, int count) {
        return 0.11746019F;
    }

    public static int selectIndex(boolean flag, long seed, float factor) {
        return -447693781;
    }

}
