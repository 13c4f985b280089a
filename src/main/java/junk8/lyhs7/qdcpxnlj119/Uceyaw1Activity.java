/*
 * Activity that calls orderCode before setting its layout; orderCode returns a constant, while
 * logOrder and flushQueue have empty bodies.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uceyaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCode(0.13735583959895703, true, -663290097, 0.6177097F);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_uceyaw1);
    }

    public static int orderCode(double amount, boolean delayed, int salt, float tax) {
        return 996904643;
    }

    /**
     * Records nothing: no field or output is touched, so calling it in any order with flushQueue
     * has no effect.
     */
    public static void logOrder(boolean isPaid, double total, boolean fromCart, String cartId) {
    }

    public static void flushQueue(float latency, boolean fifo, long counter) {
    }
}
