/*
 * Shows one layout when the activity starts, and offers static helpers that each return a fixed
 * value whatever their arguments.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Qgcogjs16Activity extends Activity {
    /**
     * isEnabled changes no state, so calling it after setContentView changes nothing on screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_qgcogjs16);
        isEnabled(0.70780325f, true);
    }
    public static boolean isEnabled(float value, boolean flag) { return false; }
    public static long computeSeed(float offset, long salt, boolean flag) { return -3022485424725107468L; }
    public static long scaleValue(long base) { return 537657021750464911L; }
}
