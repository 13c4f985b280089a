/*
 * Shows one screen; onCreate calls isAscending, which always returns true, discards that result
 * and sets the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psalcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAscending();
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_psalcl2);
    }

    public static boolean isAscending() { return true; }
    /**
     * sortWeight, sortKeyLabel and sortPenalty likewise return fixed values and never read their
     * parameters.
     */
    public static float sortWeight(int count, boolean enabled) { return 0.27684367F; }
    public static String sortKeyLabel(float first, float second, String text, boolean enabled) { return "aoyilfj"; }
    public static float sortPenalty(double value, int count) { return 0.59399486F; }
}
