/*
 * Calls calculateWeight on creation and discards the double, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.22395921f, "unwwi", -5502836341491798603L, false);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_pcndv12);
    }

    /**
     * Ignores all four arguments, so calculateWeight(0f, null, 0L, true) still returns
     * 0.49370789886728284.
     */
    public static double calculateWeight(float a, String value, long limit, boolean value1) {
        return 0.49370789886728284;
    }
}
