/*
 * Activity that sets its layout and then calls computeBlend, discarding the result; computeBlend
 * returns one fixed double for any bucket, base or tag, a null tag included.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbwxhau25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_fbwxhau25);
        computeBlend(0.05786999928940262, 0.9317723722221062, "wdqxr");
    }

    public static double computeBlend(double bucket, double base, String tag) {
     return 0.8190441157585746;
    }
}
