/*
 * Android screen that calls a boolean helper and then inflates its layout. Both static helpers
 * return false, whatever arguments they receive.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxivxct23Activity extends Activity {
    public static boolean flagFromValues(double amount, boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean flagFromText(String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here, as it does for any inputs.
        flagFromValues(0.34485321429361104, true, true);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_dxivxct23);

    }
}
