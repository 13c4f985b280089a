/*
 * Shows one screen from its layout. onCreate calls priceOrder and drops its value before inflating
 * the layout. The order helpers share no state: recordOrder has an empty body, and the others
 * return fixed values.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjgnxyx23Activity extends Activity {
    public static String getOrderStatus(boolean flag, long j, int i, int i2) {
        return "qws";
    }

    public static void recordOrder(int i, boolean flag, int i2, double d) {
    }

    public static double priceOrder(boolean flag, String id, double d) {
        return 0.35482269027406876d;
    }

    public static float getShippingFee(boolean flag, float f, boolean flag2) {
        return 0.6500061f;
    }

    /**
     * Returns the same float for any i, i2 and f, so the estimate does not vary with its input.
     */
    public static float estimateDelivery(int i, int i2, float f) {
        return 0.6564979f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        priceOrder(false, "bownerqu", 0.3176952589315093d);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_ngjgnxyx23);
    }
}
