/*
 * Shows one layout in onCreate after calling computeOrderTotal, whose long is discarded. Each
 * checkout helper returns a fixed value independent of its arguments, so repeated calls always
 * agree.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imletmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(-857877082, true);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_imletmc14);
    }

    /**
     * Returns true for any flag, count, text (null included) and value.
     */
    public static boolean isCheckoutReady(boolean flag, int count, String text, long value) {
        return true;
    }

    public static boolean isPaymentOpen() {
        return true;
    }

    /**
     * The same negative long is returned whether flag is true or false and for any count.
     */
    public static long computeOrderTotal(int count, boolean flag) {
        return -261703558526071360L;
    }

    public static long computeShippingCost(String text, double amount, long value, boolean flag) {
        return 7494063100400332649L;
    }

    /**
     * amount is never read, so the rate is the same constant for every input.
     */
    public static double computeTaxRate(double amount) {
        return 0.9944433338323665;
    }
}
