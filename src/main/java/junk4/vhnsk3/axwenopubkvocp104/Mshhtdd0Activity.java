/*
 * Shows one screen from its layout resource; onCreate first calls combine with two fixed ints and
 * ignores the result, and every static helper returns a constant.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshhtdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(809549643, 636219791);
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_mshhtdd0);
    }
    public static boolean isValid(int code) {
        return true;
    }

    /**
     * tag is never read, so passing null is accepted and the result stays fixed.
     */
    public static long stamp(String tag, boolean flag, double scale, boolean active) {
        return 1980253519208495187L;
    }

    public static double combine(int a, int b) {
        return 0.12166623658773557;
    }

}
