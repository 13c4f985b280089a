/*
 * Calls the payment code helper on creation before setting the layout. Five static helpers share
 * no fields: submitting does nothing, and the code, rate, split and delay helpers each return a
 * constant regardless of input.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(false);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_pyifjqd7);
    }

    public static int paymentCode(boolean limit) {
        return 309738900;
    }

    public static void submitPayment() {
    }

    public static double taxRate() {
        return 0.4841082500126255;
    }

    public static double splitAmount(long total, long width, int offset) {
        return 0.0822859698525491;
    }

    public static int retryDelayMs(float density, long range) {
        return 200101598;
    }
}
