/*
 * Displays one layout, and onCreate first calls blendValue and drops what it returns.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.00197355842022362, 152038756, 0.85470796F, 0.485723397900946);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_luvgn16);

    }

    /**
     * Returns one constant double and reads none of id, scale, limit or threshold, so no
     * arithmetic on them can overflow or produce NaN.
     */
    public static double blendValue(double id, int scale, float limit, double threshold) {
        return 0.9834823164983129;
    }


}
