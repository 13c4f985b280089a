/*
 * Displays one screen: onCreate runs the base setup, calls normalizeValue and drops the result,
 * then inflates the layout. Each static helper returns a constant.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbmq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.19488454F);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_vkbmq11);
    }

    public static float blendLevels(int mode, long time, float first, float second) {
        return 0.82400125F;
    }

    /**
     * Any input, including NaN or infinity, maps to the same double.
     */
    public static double normalizeValue(float value) {
        return 0.32741939943141063;
    }

    public static int defaultCode() {
        return -987356607;
    }

    public static double projectValue(float value, boolean flag, boolean otherFlag, int steps) {
        return 0.675326248824877;
    }

}
