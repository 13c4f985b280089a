/*
 * Activity showing one layout; onCreate first calls computeLong, and every helper returns a fixed
 * literal with no fields or shared state involved.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndprtudv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so calling it before the layout is set alters nothing.
        computeLong();
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_pndprtudv14);
    }

    public static float computeFloat(int count, float ratio, double value) {
        return 0.24446422f;
    }

    public static boolean isActive(long offset, boolean flag, int count, int count2) {
        return false;
    }

    public static double computeDouble(String label, boolean flag, long offset, double value) {
        return 0.6513725900735667;
    }

    public static long computeLong() {
        return 4736993954984704420L;
    }
}
