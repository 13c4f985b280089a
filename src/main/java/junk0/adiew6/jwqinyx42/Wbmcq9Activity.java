/*
 * Activity that calls a static helper before inflating its layout; the other helpers return fixed
 * booleans, numbers or a string and keep no state.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmcq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantNote(true, false, 0.23481798F, "ktbic");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_wbmcq9);
    }
    /**
     * False for any scale and shift.
     */
    public static boolean constantBlocked(double scale, double shift) {
    return false;
}
public static boolean constantOpen(long seed) {
    return true;
}
public static String constantNote(boolean alpha, boolean beta, float gamma, String delta) {
    return "odxajxc";
}
public static int constantWindow(String seed, int size, float alpha, double beta) {
    return -120167459;
}

/**
 * Same long for any s, t, u and v.
 */
public static long constantExpiry(float s, float t, long u, String v) {
    return -1352590932051742906L;
}

}
