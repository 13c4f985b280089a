/*
 * Displays one layout, and onCreate first calls baseRatio and discards the result. Every helper
 * returns a fixed value.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_hmbrn18);

    }

    /**
     * Ignores limit, scale and weight, so the returned count is the same negative int for every
     * input.
     */
    public static int pickCount(int limit, long scale, float weight) {
        return -1287525999;
    }
    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float weightFactor(float flag, int total, float base, double threshold) {
        return 0.8594969F;
    }
    public static double baseRatio() {
        return 0.8098067882777554;
    }


}
