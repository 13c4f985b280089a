/*
 * Sets a single layout when created; its static helpers return fixed numbers or a fixed string and
 * keep no state between calls.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Spdlonpui7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any inputs, so these literal arguments have no
        // effect on what is shown.
        labelFor(0.9997734633929962d, 0.44152690271348494d, 0.8405938f, 0.10558258402019083d);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_spdlonpui7);
    }
    public static long offsetFor(double value, long base) { return 4976115208695800251L; }
    public static String labelFor(double value, double total, float scale, double delta) { return "aqkrqm"; }
    /**
     * Has an empty body, so callers may invoke it any number of times and in any order.
     */
    public static void resetPanel() { }
    public static float weightFor(String label, float scale, long seed, boolean flag) { return 0.8146948f; }
    public static double angleFor(int count) { return 0.5777125254549423d; }
}
