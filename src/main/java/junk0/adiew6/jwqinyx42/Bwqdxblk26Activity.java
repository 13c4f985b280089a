/*
 * Activity whose onCreate calls a static helper and then inflates its layout; every helper returns
 * a fixed literal or does nothing, reading no arguments or fields.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqdxblk26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept and the helper touches no state, so this call leaves the
        // screen unchanged.
        constantCount();
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_bwqdxblk26);
    }
    public static void noOpStep() {}

public static double constantLevel(String id, String alpha, String beta, boolean gamma) {
    return 0.2824379816371071;
}
public static void noOpPair(double a1, long b2) {}

public static double constantFactor(float x1, long y2, double z3, boolean flag) {
    return 0.21353252903197362;
}
public static int constantCount() {
    return -1700257074;
}

}
