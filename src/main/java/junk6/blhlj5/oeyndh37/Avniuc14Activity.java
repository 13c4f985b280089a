/*
 * Shows one screen by inflating its layout resource in onCreate. Each static helper keeps no state
 * and returns a fixed literal, whatever arguments it is given.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avniuc14Activity extends Activity {

    public static String title() {
        return "kinsk";
    }

    public static String tagFor(float amount, boolean flag, double value, double otherValue) {
        return "nukcpj";
    }

    public static double ratioOf(boolean flag, String text, boolean otherFlag) {
        return 0.21224776546334967d;
    }

    public static String labelFor(String text) {
        return "avdtgh";
    }

    public static long timestampOf(long count, String text, float amount) {
        return 9191262519445353784L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call runs before the layout is set. It returns a constant and touches no state, so
        // it does not change what appears on screen.
        tagFor(0.6570399f, true, 0.19762707499840515d, 0.9615012198166966d);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_avniuc14);
    }
}
