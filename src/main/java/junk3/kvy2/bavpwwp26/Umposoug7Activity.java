/*
 * Sets its layout on creation; its two static helpers return a fixed string and a fixed boolean.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Umposoug7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_umposoug7);
    }
    public static String noteFor(String label, float base, long id) { return "lgrl"; }
    /**
     * Returns true for every value, id and seed.
     */
    public static boolean isOpen(double value, long id, long seed) { return true; }
}
