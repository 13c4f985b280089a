/*
 * Sets one layout on creation and exposes three static helpers, each returning a constant.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Rpbrv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_rpbrv13);
    }
    /**
     * Ignores all three arguments and returns the same long, so equal results do not mean equal
     * inputs.
     */
    public static long stampFor(double value, String label, boolean flag) { return 7849681526397832275L; }
    public static boolean isReady() { return false; }
    /**
     * ratioFor(0, true, 0.0) and ratioFor(100, false, 9.0) both give 0.07437509f.
     */
    public static float ratioFor(int width, boolean vertical, double value) { return 0.07437509f; }
}
