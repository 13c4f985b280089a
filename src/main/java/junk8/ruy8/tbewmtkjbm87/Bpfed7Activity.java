/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed literal,
 * keep no state and ignore their arguments.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpfed7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call changes no state before the layout is set.
        computeFloat(0.733078f, 415617289, 0.90964895f, -2795192512249471397L);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_bpfed7);
    }

    public static long computeLong(float value) {
        return 7620320029159177056L;
    }

    public static float computeFloat(float value, int count, float ratio, long offset) {
        return 0.7417691f;
    }

    public static void noOp() {}
}
