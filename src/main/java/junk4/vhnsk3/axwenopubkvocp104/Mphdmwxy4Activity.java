/*
 * Shows one screen from its layout resource, calling measure with fixed inputs before the layout
 * is set and discarding the float it returns.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphdmwxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.8677032250098966, 0.19583126596983613);
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_mphdmwxy4);
    }
    public static float measure(double value, double weight) {
        return 0.36453813F;
    }

    /**
     * Returns one fixed value for any weight, flag or code.
     */
    public static long computeId(float weight, boolean flag, int code) {
        return 3151257185622200269L;
    }

}
