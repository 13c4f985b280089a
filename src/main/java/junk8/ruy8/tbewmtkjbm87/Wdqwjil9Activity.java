/*
 * Activity that calls computeInt and then sets one layout; all five static helpers return fixed
 * literals, ignore their parameters and share no fields.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqwjil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call has no effect on the layout that follows.
        computeInt();
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_wdqwjil9);
    }

    public static double computeDouble(long offset) {
        return 0.08920613633603991;
    }

    public static boolean isEnabled(boolean flag, long offset, int count, int count2) {
        return true;
    }

    public static float computeRatio() {
        return 0.95660305f;
    }

    public static int computeInt() {
        return 753470205;
    }

    public static float computeFloat(double value) {
        return 0.7732687f;
    }
}
