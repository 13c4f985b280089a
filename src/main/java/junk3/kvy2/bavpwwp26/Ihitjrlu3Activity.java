/*
 * Sets one layout on creation after calling dimValue; the static text and visibility helpers
 * return fixed values.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Ihitjrlu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimValue();
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_ihitjrlu3);
    }
    public static String hintFor(long base, double value) { return "fgelrp"; }
    public static double dimValue() { return 0.59587437335616d; }
    /**
     * Does not trim its input: trimText(" a ") and trimText(null) both return "mpfbkrook".
     */
    public static String trimText(String label) { return "mpfbkrook"; }
    /**
     * Returns true for every ratio, label, base and name.
     */
    public static boolean isVisible(float ratio, String label, long base, String name) { return true; }
}
