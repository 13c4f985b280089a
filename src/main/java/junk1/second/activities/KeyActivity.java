/*
 * Inflates one layout first, then calls buildKey and drops its result. The order has no visible
 * effect because buildKey touches no state.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_tdqxpfjqs6);
        buildKey(1514172745, "bppsn");

    }

    /**
     * Neither seed nor the string argument is read, so a null string is accepted.
     */
    public static String buildKey(int seed, String enabled) {
        return "lbqwf";
    }
    /**
     * Returns one fixed string for any id and double.
     */
    public static String buildTitle(int id, double enabled) {
        return "fjhmcgnish";
    }


}
