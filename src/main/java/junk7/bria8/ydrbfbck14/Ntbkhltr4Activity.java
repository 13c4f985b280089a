/*
 * Passes three fixed numbers to an empty static helper before inflating its layout; the other
 * helper returns one constant long for any strings and weight.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntbkhltr4Activity extends Activity {
    public static void adjustLevel(float step, double margin, float score) {
    }

    public static long hashTriple(String marker, String x, String point, long weight) {
        return -4874663513285188515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.50121415F, 0.4488501916339942, 0.3618911F);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_ntbkhltr4);
    }

}
