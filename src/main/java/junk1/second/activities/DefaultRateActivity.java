/*
 * Displays one layout, and onCreate calls defaultRate beforehand and discards the value. All three
 * helpers return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_pyvvtft4);

    }

    /**
     * No argument is read, so no clamping happens and the result is the same int for every input.
     */
    public static int clampIndex(double enabled, double flag, long threshold, boolean scale) {
        return 1974246874;
    }
    public static double defaultRate() {
        return 0.9360579454429403;
    }
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int maxItems() {
        return 650481125;
    }


}
