/*
 * Calls matchesPattern and drops the answer before inflating its layout; the five static helpers
 * share no state and each returns a fixed value.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsousk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.00405006472842373, "qldpwfx", 0.056669652f);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_gsousk3);

    }

    public static double scaleFactor(boolean inverted) {
        return 0.922665176219118;

    }

    /**
     * No pattern is compiled or matched, so any string, null included, gives false.
     */
    public static boolean matchesPattern(double tolerance, String pattern, float weight) {
        return false;

    }

    public static String getHint() {
        return "omg";

    }

    public static boolean isLocked() {
        return false;

    }

    public static float readOffset(String key, long fallback) {
        return 0.32288182f;

    }

}
