/*
 * Inflates its layout, then calls sumScore and drops the long it returns.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_ijehn15);
        sumScore("ualjlu", 0.6817005760301925);

    }

    /**
     * Returns one literal for either flag and any limit.
     */
    public static String labelFor(boolean enabled, int limit) {
        return "tkfomtr";
    }
    /**
     * Text and scale are not read, so null text yields the same long.
     */
    public static long sumScore(String text, double scale) {
        return 33087966812533247L;
    }


}
