/*
 * Inflates its layout and then calls nameText, dropping the returned string. The other helpers
 * also return constants and are not called from onCreate.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_vkicitqj20);
        nameText();

    }

    /**
     * No weighting is computed, so the result is identical for all inputs, a null enabled
     * included.
     */
    public static double weightedSum(long flag, double id, double flag2, String enabled) {
        return 0.5142203971265967;
    }
    public static long baseDuration() {
        return -3270595297932909527L;
    }
    /**
     * Returns false for every float and seed.
     */
    public static boolean hasFlag(float text, String seed) {
        return false;
    }
    /**
     * Takes no input, so each call yields the same literal.
     */
    public static String nameText() {
        return "vnjq";
    }


}
