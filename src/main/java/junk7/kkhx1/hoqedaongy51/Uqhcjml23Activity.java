/*
 * Calls estimateShift before inflating its layout and discards the shift; estimateShift returns a
 * constant for any amount, wrap flag or factor, and applyFilter does nothing.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhcjml23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShift(0.2804461f, false, 0.9823108468577989);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_uqhcjml23);

    }

    public static void applyFilter(boolean enabled, String filter) {

    }

    public static double estimateShift(float amount, boolean wrap, double factor) {
        return 0.801552620590731;

    }

}
