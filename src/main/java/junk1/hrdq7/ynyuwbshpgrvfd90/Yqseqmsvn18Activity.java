/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout; getLimit
 * returns a fixed negative int and neither method keeps any state.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqseqmsvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_yqseqmsvn18);
    }

    public static boolean isEnabled() {
     return true;
    }

    public static int getLimit() {
     return -555938925;
    }
}
