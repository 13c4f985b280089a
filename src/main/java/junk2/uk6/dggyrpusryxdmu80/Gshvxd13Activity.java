/*
 * Inflates one layout in onCreate. The computeCartDiscount call before it returns a fixed float
 * that is dropped. The cart helpers all return constants and share no state.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshvxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartDiscount("eysjkvwmt", 229724168, -6110898165781032677L);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_gshvxd13);
    }

    /**
     * Returns false for every factor, so a caller cannot learn cart contents from it.
     */
    public static boolean isCartEmpty(float factor) {
        return false;
    }

    /**
     * Same double for all four combinations of the two flags.
     */
    public static double computeCartTotal(boolean flag, boolean otherFlag) {
        return 0.15712594576438554;
    }

    public static float computeCartDiscount(String text, int count, long value) {
        return 0.85553205F;
    }
}
