/*
 * Activity that inflates its layout and then calls computeLong; each helper returns a fixed
 * literal, ignores its parameters and holds no state.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naaxpxk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_naaxpxk20);
        // The result is dropped; the label argument is never read, so any string or null gives the
        // same constant.
        computeLong(0.6488667429642568, "rwp");
    }

    public static long computeLong(double value, String label) {
        return -1693710015966085356L;
    }

    public static int computeInt(boolean flag, long offset, boolean flag2) {
        return 2063127713;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeOffset(int count, long offset, String label, long offset2) {
        return 2467040579643170558L;
    }
}
