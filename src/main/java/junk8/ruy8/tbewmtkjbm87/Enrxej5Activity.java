/*
 * Activity that sets one layout; both static helpers return fixed literals and ignore their
 * inputs.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrxej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and no state changes before setContentView.
        computeInt(true, false);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_enrxej5);
    }

    public static long computeLong(int count) {
        return -1716414169034719L;
    }

    public static int computeInt(boolean flag, boolean flag2) {
        return 956372510;
    }
}
