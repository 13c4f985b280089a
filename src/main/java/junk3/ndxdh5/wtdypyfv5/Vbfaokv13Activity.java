/*
 * An Android screen whose creation runs one static helper and then inflates its layout. Every
 * helper returns a fixed constant whatever arguments arrive, and none keeps state.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbfaokv13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(long x, boolean y, long z) {
        return 0.79173976f;
    }

    public static String buildLabel(int n, double d) {
        return "daidrgoefu";
    }

    public static long resolveToken(boolean flag, String s, String s2, float v) {
        return -6334613543649267880L;
    }

    public static double measureRatio(float v) {
        return 0.43782622664004145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its fixed result is not stored, so the view is the
        // same either way.
        measureRatio(0.7978439f);
        setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_vbfaokv13);
    }
}
