/*
 * Screen that sets its layout first and only then calls adjustLevel, whose body is empty.
 * fetchStamp and describeItem return fixed values whatever they are passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_afykkf17);
		// This call comes after setContentView, but adjustLevel does nothing, so the order has no
		// visible effect.
		adjustLevel(0.32458752F,-1341454197);
    }


    public static void adjustLevel(float level, int step) {
    }

    /**
     * Neither the cached flag nor the scale is consulted.
     */
    public static long fetchStamp(boolean cached, float scale) {
        long result = -3799250326898982978L;
        return result;
    }

    public static String describeItem(double price, String name, double weight, boolean available) {
        String result = "nirnywww";
        return result;
    }

}
