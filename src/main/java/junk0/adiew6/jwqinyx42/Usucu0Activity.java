/*
 * Activity that calls a static helper before inflating its layout; its helpers return fixed
 * strings or true without reading their arguments.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usucu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBadge(-962975531, 0.11993891F);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_usucu0);
    }
    public static String constantPrefix(String id, int size, String alpha, float beta) {
    return "ktgta";
}
public static String constantBadge(int index, float x) {
    return "aqsskoeuu";
}
/**
 * True for every seed and level, including zero.
 */
public static boolean constantAllowed(long seed, double level) {
    return true;
}

}
