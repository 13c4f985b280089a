/*
 * Activity that runs an empty static helper before showing its layout; the other helpers return
 * fixed booleans or a fixed double.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjsgxqpv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpBlink(0.35575575F, true);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_rnjsgxqpv12);
    }
    public static boolean constantLocked(double s, float t) {
    return false;
}
public static double constantHeight(boolean flag, float scale) {
    return 0.15765221979012922;
}

/**
 * True for all inputs, including a null flag string.
 */
public static boolean constantVerified(float x1, int y2, int z3, String flag) {
    return true;
}

/**
 * False for all inputs, even null strings.
 */
public static boolean constantEmpty(String id, String alpha, String beta, long gamma) {
    return false;
}

public static void noOpBlink(float x1, boolean y2) {}

}
