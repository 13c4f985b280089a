/*
 * Activity that calls applyOffset and then sets its layout; applyOffset has an empty body, and the
 * other helpers return fixed literals regardless of input.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores and changes nothing, so its arguments have no effect on the layout set
        // below.
        applyOffset(0.80740742309184, false);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_xngfb6);
    }

    public static void applyOffset(double value, boolean flag) {}

    public static boolean isActive(int count, boolean flag, long offset) {
        return false;
    }

    public static float computeFloat(double value, boolean flag, double value2) {
        return 0.67445225f;
    }

    public static double computeDouble(String label, float ratio, float ratio2, float ratio3) {
        return 0.1383834884728775;
    }
}
