/*
 * Activity that shows its layout and afterwards calls a static helper; each helper returns a fixed
 * literal or has an empty body, and the class has no fields.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccvma1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_gccvma1);
        constantMargin(0.47809280623689987, 0.39462152551869756, 0.963171F, 453672153);
    }
    /**
     * True for every seed, including zero or negative values.
     */
    public static boolean constantEnabled(long seed) {
    return true;
}
public static long constantSeed() {
    return -3567011507156621776L;
}
public static void noOpReset() {}

public static double constantMargin(double alpha, double beta, float gamma, int delta) {
    return 0.28526634965011;
}

}
