/*
 * Calls tipRevenue with fixed values and drops the result before setting the layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhwnjpl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipRevenue(0.8122778469522028, 0.8903682244967221, 0.34731831153258697, -8019898330065187035L);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_ujhwnjpl19);
    }
    /**
     * Does no arithmetic on base, rate or bonus; the result is a constant.
     */
    public static double tipRevenue(double base, double rate, double bonus, long timestamp) {
        return 0.6390860297541241D;
    }

    /**
     * Ignores the start and end bounds, so their order has no effect.
     */
    public static float saveTime(long timestamp, float start, float end) {
        return 0.37288368F;
    }
}
