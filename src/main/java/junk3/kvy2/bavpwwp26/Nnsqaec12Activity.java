/*
 * Sets its layout on creation, then calls the empty shakeDialog; the other static helpers return
 * constants.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Nnsqaec12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_nnsqaec12);
        // shakeDialog has an empty body, so calling it after the layout is set changes nothing.
        shakeDialog(0.7006048018223184d);
    }
    public static String iconName() { return "ikupq"; }
    public static void shakeDialog(double level) { }
    public static double gainFor(float base, int total, double value) { return 0.1037578217888867d; }
    /**
     * Returns 1110050658 for any seed and value.
     */
    public static int phaseFor(long seed, double value) { return 1110050658; }
}
