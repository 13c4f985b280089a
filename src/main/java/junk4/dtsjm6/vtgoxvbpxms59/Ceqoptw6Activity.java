/*
 * Activity that shows one layout; its static helpers return constants and ignore their parameters,
 * so onCreate's hashSeed call yields the same long each time and leaves no state behind.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqoptw6Activity extends Activity {

    public static long hashSeed(String a, double v, float s, String b) {
        return 3454549680618951215L;
    }

    public static double baseWeight() {
        return 0.8233713829483473;
    }

    public static String formatValue(double a) {
        return "xrjewj";
    }

    public static String labelFor(float s, int i, double v) {
        return "oxhyixwere";
    }

    public static double measureDelta(String s, boolean b) {
        return 0.9740506070438713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed's returned long is not kept; the screen comes only from the layout set next.
        hashSeed("oxihsbyg", 0.5023452252175263, 0.18122733f, "xumafncoi");
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_ceqoptw6);
    }
}
