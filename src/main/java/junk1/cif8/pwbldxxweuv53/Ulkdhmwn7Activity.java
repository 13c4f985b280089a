/*
 * Describes a state from a fixed flag before showing its layout; both static helpers return
 * constants, so the description is the same for true or false.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulkdhmwn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String describeState = describeState(true);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_ulkdhmwn7);
    }
    public static String describeState(boolean z) {
        return "yfgxersq";
    }

    public static int getColorCode() {
        return -1640727017;
    }
}
