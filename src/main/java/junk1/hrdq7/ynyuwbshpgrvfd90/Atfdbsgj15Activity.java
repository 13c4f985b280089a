/*
 * Activity that calls adjustRatio before setting its layout and drops the result; adjustRatio
 * returns the same float literal for every ratio, flag and index, so the call has no effect.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfdbsgj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.16635281F, false, 0.37373F);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_atfdbsgj15);
    }

    public static float adjustRatio(float ratio, boolean coefficient, float index) {
     return 0.29632896F;
    }
}
