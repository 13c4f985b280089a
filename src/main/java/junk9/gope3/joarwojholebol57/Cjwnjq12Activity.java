/*
 * Shows one screen: onCreate sets the layout, then calls normalizeInput and drops its result.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwnjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_cjwnjq12);
        normalizeInput(0.2214331F);
    }

    /**
     * Each static helper below returns a fixed literal and never reads its parameters, so callers
     * get the same value for any input, null strings included.
     */
    public static String buildGreeting(double value, String text, int count, float factor) { return "rnreabfr"; }
    public static long hashPassword(float factor, double value, float weight, String text) { return -2168942878784900023L; }
    public static float normalizeInput(float input) { return 0.6429725F; }
    public static float estimateStrength(long stamp, boolean enabled, double value, int count) { return 0.909991F; }
}
