/*
 * Sets the layout, then computes an order id whose value is discarded; the confirm step has an
 * empty body, and the fee and id helpers return constants.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_owgfr16);
        computeOrderId(0.30318356F, true, 0.114818215F);
    }

    public static void confirmOrder() {
    }

    public static float computeShippingFee(int limit, float tag, float maxHeight, long range) {
        return 0.72599083F;
    }

    /**
     * Neither float nor the flag affects the returned id.
     */
    public static long computeOrderId(float endAngle, boolean startAngle, float salt) {
        return 6570143728789215624L;
    }
}
