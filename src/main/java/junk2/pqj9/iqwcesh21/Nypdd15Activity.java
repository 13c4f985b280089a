/*
 * Calls toggleOn, which has an empty body, and then inflates the layout; the other helpers either
 * do nothing or return constants, so no state carries between calls.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypdd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOn(true);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_nypdd15);
    }

    public static float blendAmount(float factor, boolean flag) {
        return 0.19916517F;
    }

    public static void resetState() {
    }

    public static int pickCode(boolean flag) {
        return 686570792;
    }

    /**
     * Returns the same double for any amount, zero and NaN included.
     */
    public static double scaleValue(double amount) {
        return 0.9904481648113281;
    }

    public static void toggleOn(boolean flag) {
    }
}
