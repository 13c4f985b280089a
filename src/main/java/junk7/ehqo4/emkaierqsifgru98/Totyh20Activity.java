/*
 * Calls a helper that returns a fixed string for any inputs, then inflates a fixed layout; the
 * five static helpers return constants and have no shared state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Totyh20Activity extends Activity {
    public static double computeCurve(double weight, float depth, boolean factor) {
        return 0.6074133882570815;
    }

    /**
     * Returns true on every call, just as isLocked below returns false on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String formatName(String threshold) {
        return "edr";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildMessage(float limit, long speed, String depth, double ratio) {
        return "ptph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.028400004F, -162805018875806219L, "sbfh", 0.9066593932934239);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_totyh20);
    }

}
