/*
 * Activity that calls a static helper before showing its layout; both helpers return fixed
 * literals regardless of their arguments.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmorn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCurve(-254763001, false, 491723127);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_wmorn7);
    }
    public static double constantCurve(int seed, boolean alpha, int beta) {
    return 0.625856541506972;
}
/**
 * False for every combination of s, t and u.
 */
public static boolean constantSticky(boolean s, boolean t, double u) {
    return false;
}

}
