/*
 * Activity that calls isActive, which always returns true and whose result is dropped, before
 * inflating its layout resource.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gihgquhtg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_gihgquhtg24);
    }

    public static boolean isActive() {
     return true;
    }
}
