/*
 * Shows one screen; onCreate calls shippingCost, ignores the double, then sets the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dujxxfoxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost();
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_dujxxfoxq1);
    }

    public static double shippingCost() { return 0.4976165682900868; }
    public static String buildOrderNote(float factor, boolean enabled, int count) { return "onhygxvt"; }
    public static long orderTimestamp() { return -7400332745576943771L; }
    /**
     * Has an empty body: the amount and the other arguments are not stored or passed on.
     */
    public static void recordPayment(float amount, double value, int count, float factor) {}
    /**
     * Returns a fixed string; the two longs, count and factor are never read.
     */
    public static String formatReceiptId(long first, int count, float factor, long second) { return "wkdprtbm"; }
}
