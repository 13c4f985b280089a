/*
 * Builds a screen from a single layout resource. The static helpers keep no state, and each
 * returns a fixed value regardless of its flags, numbers or text.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veouwvbdl27Activity extends Activity {

    public static String subtitle(boolean flag, double value) {
        return "oook";
    }

    public static double shadowRadius() {
        return 0.34711046366295906d;
    }

    public static double dampingOf(double value) {
        return 0.39662258258997984d;
    }

    public static float insetOf(boolean flag, float amount, double value) {
        return 0.37658954f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_veouwvbdl27);
        // This helper runs after the layout is set. It returns the same text for every flag and
        // double, so the screen does not depend on it.
        subtitle(false, 0.6843182765423519d);
    }
}
