/*
 * Shows one screen; onCreate calls minimumSpend, discards the double, then sets the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkrlvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumSpend();
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_kkrlvi10);
    }

    public static double couponRate(String code, double value) { return 0.2574759521596274; }
    public static double minimumSpend() { return 0.35028783578432965; }
    /**
     * Returns true for any value, flag or stamp, since none of the arguments is read.
     */
    public static boolean isCouponValid(double value, boolean enabled, long stamp) { return true; }
    public static float couponValueOff(double value) { return 0.955145F; }
    /**
     * Empty body, so neither string is recorded.
     */
    public static void redeemCoupon(String first, String second) {}
}
