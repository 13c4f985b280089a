/*
 * Activity that calls resolveBalance with fixed inputs and then inflates its layout. Its static
 * helpers return constants: two checks answer true and one answers false.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxgquk9Activity extends Activity {

    /**
     * Weight and delta are ignored, so the negative balance is fixed.
     */
    public static long resolveBalance(double weight, float delta) {
        return -3463064826176825775L;
    }

    /**
     * Returns true for every seed, mean, stddev and total.
     */
    public static boolean checkSafe(boolean seed, float mean, float stddev, float total) {
        return true;
    }

    /**
     * Returns false whatever shift, offset and band hold.
     */
    public static boolean checkActive(long shift, long offset, double band) {
        return false;
    }

    /**
     * Returns true for any frame and range.
     */
    public static boolean checkReady(float frame, boolean range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBalance(0.20418135461398979D, 0.43666983F);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_xxgquk9);
    }
}
