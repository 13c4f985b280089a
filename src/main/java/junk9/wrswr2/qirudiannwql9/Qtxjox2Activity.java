/*
 * Activity that runs a route check with fixed strings and flags before inflating its layout. Its
 * two static helpers return constants.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtxjox2Activity extends Activity {

    /**
     * Returns false for every combination of strings and flags, including null strings.
     */
    public static boolean checkRoute(String anchor, boolean state, String phase, boolean status) {
        return false;
    }

    /**
     * Mode, weight and radius are not read, so the slot is fixed.
     */
    public static int resolveSlot(boolean mode, long weight, double radius) {
        return 156282131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute("mxqfoo", false, "nqy", true);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_qtxjox2);
    }
}
