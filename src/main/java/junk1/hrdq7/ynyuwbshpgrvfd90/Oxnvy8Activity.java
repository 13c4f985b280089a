/*
 * Activity that calls checkStatus before setting its layout; checkStatus returns false for every
 * magnitude, weight and mod, so the discarded call changes nothing.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxnvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(-665152615, 0.60378706F, true);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_oxnvy8);
    }

    public static boolean checkStatus(int magnitude, float weight, boolean mod) {
     return false;
    }
}
