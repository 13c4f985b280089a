/*
 * Activity that calls a static helper before inflating its layout; all four helpers return fixed
 * literals and share no state.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neiclay20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSalt("lscj", 0.41761678F, "yfl");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_neiclay20);
    }
    public static double constantSpeed(int size, double level, double limit, long seed) {
    return 0.05170496601684249;
}
/**
 * Returns true for every seed.
 */
public static boolean constantReady(long seed) {
    return true;
}

/**
 * A null tag or kind gives the same result, since neither is read.
 */
public static long constantSalt(String tag, float level, String kind) {
    return 5778702748183944830L;
}
public static double constantDelay(boolean alpha, boolean beta) {
    return 0.7131838803010907;
}

}
