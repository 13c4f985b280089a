/*
 * Activity that sets one layout and then calls computeDouble, which returns a fixed value and
 * ignores both arguments.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqegorm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_oqegorm4);
        // The result is discarded, leaving the screen as set above.
        computeDouble(0.29562668078421916, "urftxcd");
    }

    public static double computeDouble(double value, String label) {
        return 0.6909139276380495;
    }
}
