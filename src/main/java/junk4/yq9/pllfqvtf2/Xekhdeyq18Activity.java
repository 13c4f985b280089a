/*
 * Shows one screen from its layout resource, then calls matches and discards its result; isHidden
 * and matches return false, and limitCode returns a fixed int.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xekhdeyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_xekhdeyq18);
        matches(0.24269571871044704, "eujbdiyp");
    }
    public static boolean isHidden() {
        return false;
    }

    /**
     * A null text is accepted since text is never read.
     */
    public static boolean matches(double seed, String text) {
        return false;
    }

    public static int limitCode() {
        return -2046521005;
    }

}
