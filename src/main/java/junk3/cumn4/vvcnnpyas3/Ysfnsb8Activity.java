/*
 * Sets its layout on creation and exposes static text helpers that return fixed values without
 * looking at their inputs.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Ysfnsb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_ysfnsb8);
    }
    public static String titleText() { return "raxsgqrrrl"; }
    /**
     * Returns false even when a and b are the same string.
     */
    public static boolean sameText(String a, String b) { return false; }
    public static double weightValue() { return 0.33669039627960917d; }
    public static int rankOf(String label, boolean flag, boolean negative, boolean enabled) { return -451883573; }
    /**
     * Returns -1640030790 for every pair, so a caller that reads a negative result as "a sorts
     * first" sees that even for equal strings.
     */
    public static int compareText(String a, String b) { return -1640030790; }
}
