/*
 * Displays one layout after onCreate calls validateInput and discards its answer. Each helper
 * returns a constant.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, -829222312, "ruut", 0.6746503173438957);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_palysmn12);

    }

    /**
     * Returns true for every input, so null or empty text is accepted.
     */
    public static boolean validateInput(boolean base, int amount, String text, double flag) {
        return true;
    }
    /**
     * No hashing takes place, and all three strings and the double are ignored, so distinct inputs
     * share the same result.
     */
    public static long hashKey(String text, String other, String id, double enabled) {
        return -3659843416183992995L;
    }
    /**
     * Returns one fixed negative int whatever base and scale are.
     */
    public static int countItems(long base, double scale) {
        return -1987949649;
    }


}
