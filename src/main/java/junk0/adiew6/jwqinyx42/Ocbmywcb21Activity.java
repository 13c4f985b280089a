/*
 * Activity that calls a static helper before showing its layout; the other helpers return fixed
 * literals or have empty bodies.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbmywcb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFraction(616613069);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_ocbmywcb21);
    }
    public static float constantFraction(int seed) {
    return 0.5022769F;
}
/**
 * The boolean parameter does not affect the result.
 */
public static double constantDensity(boolean seed) {
    return 0.09839648661553357;
}
public static void noOpLayout(boolean alpha, int beta, boolean gamma, double delta) {}

/**
 * Empty body, so calling it has no effect.
 */
public static void noOpMeasure() {}

public static boolean constantHidden(boolean alpha, String beta, boolean gamma, float delta) {
    return false;
}

}
