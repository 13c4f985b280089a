/*
 * Activity that calls applyRefresh with fixed inputs and then inflates its layout. Its static
 * helpers either return constants or have empty bodies.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upchf16Activity extends Activity {

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean checkVisible(boolean density, boolean span) {
        return true;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int resolveTimeout() {
        return 1195782002;
    }

    /**
     * Empty body, so its four arguments are not read.
     */
    public static void applyTint(float delta, boolean value, boolean seed, double session) {
    }

    /**
     * Empty body, so the call in onCreate leaves state unchanged.
     */
    public static void applyRefresh(boolean base, int wobble, double grain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh(true, 1218391587, 0.842768079591892D);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_upchf16);
    }
}
