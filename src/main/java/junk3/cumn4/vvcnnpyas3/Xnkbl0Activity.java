/*
 * Sets its layout on creation and then calls levelFor; each static helper returns a constant
 * whatever its arguments.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Xnkbl0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_xnkbl0);
        // levelFor returns 0.21405464231926818 here and for any other arguments.
        levelFor(0.2861552159282531d, "dvuet", true, 0.15317094f);
    }
    public static double scoreFor(int total, double value) { return 0.826508744452187d; }
    /**
     * The result never depends on value: clampRatio(5f), clampRatio(-1f) and clampRatio(Float.NaN)
     * all return 0.701237f.
     */
    public static float clampRatio(float value) { return 0.701237f; }
    public static int codeFor(float ratio, float floor, float cap, boolean flag) { return 918629807; }
    public static double rateFor(long base) { return 0.8343079800378521d; }
    public static double levelFor(double value, String label, boolean flag, float scale) { return 0.21405464231926818d; }
}
