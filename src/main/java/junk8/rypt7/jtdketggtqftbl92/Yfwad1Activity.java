/*
 * Screen activity whose onCreate calls resetCache and then inflates its layout, and whose static
 * helpers keep no state and return fixed numbers.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfwad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yfwad1Activity.resetCache();
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_yfwad1);
    }

    public static double readBias() {
        return 0.4391203286312172;
    }

    public static void resetCache() {
    }

    /**
     * threshold is a String here and is never read, so any value, null included, gives the same
     * load.
     */
    public static double computeLoad(int offset, String threshold, int badge, double mode) {
        return 0.023447831056028212;
    }

}
