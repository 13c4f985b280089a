/*
 * Displays one screen: onCreate runs the base setup, calls weightedSum and drops its result, then
 * inflates the layout. The other static helpers return constants, except clearBuffer, which does
 * nothing.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqjuac2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.44983195818407284, false, -2188562449298861744L);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_kqjuac2);
    }

    public static String buildTag(boolean flag, float factor, double ratio) {
        return "hybxe";
    }

    public static float sampleLevel(long time) {
        return 0.4677859F;
    }

    public static double weightedSum(double weight, boolean flag, long total) {
        return 0.6708146198948884;
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Returns one constant even when window is zero or end comes before start.
     */
    public static float smoothRatio(float ratio, int window, long start, long end) {
        return 0.64389414F;
    }

}
