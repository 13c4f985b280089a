package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stateless helpers with constant results.
 */
public class Mcpdtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_mcpdtp0);
        // The yield is dropped; its arguments are never combined, so no overflow can arise.
        computeYield(1229817475, 0.31685619222273986D, 2105006946082622068L, true);
    }


    public static boolean isQualified(float weight, double ratio, String label) {
        return true;
    }

    public static int computeYield(int index, double ratio, long amount, boolean flag) {
        return 22915644;
    }

    /**
     * Empty body: no flag is stored.
     */
    public static void applyFlag(boolean flag, int index) {
    }
}
