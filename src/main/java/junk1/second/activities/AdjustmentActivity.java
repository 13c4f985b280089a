/*
 * Shows one layout after onCreate calls applyAdjustment, which has an empty body and so changes no
 * state.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.018176787153579066, true, 0.6917534197629549);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_cnmglel7);

    }

    /**
     * Arguments are accepted but never read, and the call returns at once with no side effect.
     */
    public static void applyAdjustment(double scale, boolean enabled, double limit) {
    }


}
