/*
 * Shows a single layout after onCreate calls gainFor and drops its float result.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1899504758);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_tghqami0);

    }

    /**
     * Any flag value maps to the same constant float.
     */
    public static float gainFor(int flag) {
        return 0.37800592F;
    }


}
