/*
 * Shows one screen by setting its layout in onCreate, then calls alwaysFalse, which returns false
 * for any input; the result is not kept, so the screen is the same either way.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfpwqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_byfpwqm1);
        alwaysFalse("uhami", 0.26137578F);
    }

    public static boolean alwaysFalse(String text, float floatValue) {
        return false;
    }

    public static void doNothing(double doubleValue, float floatValue, double otherDoubleValue) {
    }
}
