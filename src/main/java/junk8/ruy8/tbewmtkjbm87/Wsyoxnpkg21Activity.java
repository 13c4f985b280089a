/*
 * Activity showing one layout after a computeInt call; its helpers return constants and keep no
 * state.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsyoxnpkg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call reads and writes no state and leaves the screen
        // unchanged.
        computeInt();
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_wsyoxnpkg21);
    }

    public static long computeLong() {
        return -3311468550683259773L;
    }

    public static int computeInt() {
        return -1472437346;
    }

    public static String labelText(boolean flag, double value, boolean flag2) {
        return "qkbelswd";
    }
}
