/*
 * Activity that sets its layout and then calls labelText; the static helpers return fixed values
 * or have empty bodies, and they share no fields.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mquoye15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_mquoye15);
        // The returned string is discarded, so this call affects nothing shown on screen.
        labelText();
    }

    public static void applyLevel(boolean flag, int count) {}

    public static int computeInt(long offset, int count, long offset2) {
        return 1228753223;
    }

    public static String labelText() {
        return "qwjctkgnh";
    }

    public static boolean isActive(double value, long offset, float ratio, long offset2) {
        return false;
    }
}
