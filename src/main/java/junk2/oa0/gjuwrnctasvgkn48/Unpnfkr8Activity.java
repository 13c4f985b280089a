/*
 * On creation calls measureLevel and discards its double before setting the layout; both static
 * helpers return fixed numbers and touch no state.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpnfkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.17678559E-1F, "bsqo", -3924180579307472400L, "hqkivwii");
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_unpnfkr8);
    }

    public static float baseRate() {
        return 0.24453467F;
    }

    /**
     * Gives the same double for any inputs, null strings included.
     */
    public static double measureLevel(float factor, String first, long stamp, String second) {
        return 0.9576128518340832;
    }
}
