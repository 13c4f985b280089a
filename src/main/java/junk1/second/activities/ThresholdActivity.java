/*
 * Inflates its layout, then calls thresholdValue without using its result.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_pbxsa8);
        thresholdValue();

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float thresholdValue() {
        return 0.58725035F;
    }


}
