/*
 * Sets its layout on creation and calls nothing else; the static helpers either return constants
 * or have empty bodies.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Rxedllayc1Activity extends Activity {
    /**
     * The superclass call comes first, as Android requires, before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_rxedllayc1);
    }
    public static float volumeFor(String label, boolean seed) { return 0.85816425f; }
    public static double dampFor(float base) { return 0.0071599498399437245d; }
    /**
     * Has an empty body, so no message is shown and none of the three arguments is used.
     */
    public static void alertDialog(String message, String label, float scale) { }
    public static double strengthFor(double ratio, boolean seed) { return 0.28496437633181626d; }
    public static void hideDialog() { }
}
