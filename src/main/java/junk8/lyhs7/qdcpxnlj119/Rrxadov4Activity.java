/*
 * Activity that sets its layout, then calls discountRate; the pricing helpers return constants, so
 * no total depends on any other.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrxadov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_rrxadov4);
        discountRate(0.4196132489414467);
    }

    public static float discountRate(double subtotal) {
        return 0.3518436F;
    }

    public static double totalPrice(boolean isMember, String coupon, boolean isVip) {
        return 0.49010571334465847;
    }

    /**
     * Does not format total or discount; any pair, zero or negative, gives the same text.
     */
    public static String renderTotal(double total, double discount) {
        return "slbnr";
    }
}
