/*
 * Activity that calls getCount, ignoring its int result, then inflates its layout. Each static
 * helper returns a literal or does nothing: setEnabledFlag stores no flag, so isVisible stays
 * false whatever is passed to setEnabledFlag.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjnvoyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_hbjnvoyb0);
    }

    public static void setEnabledFlag(boolean visible) {
    }

    public static int getCount() {
     return 1818777788;
    }

    public static float getRatio() {
     return 0.29773247F;
    }

    public static boolean isVisible() {
     return false;
    }

    /**
     * Returns the same double for every size and platform, so a null platform does not throw.
     */
    public static double computeRate(int size, String platform) {
     return 0.07177333242705031;
    }
}
