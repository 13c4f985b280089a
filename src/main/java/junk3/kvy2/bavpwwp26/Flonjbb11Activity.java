/*
 * Calls the empty pinDialog and then sets its layout; the other static helpers return constants or
 * have empty bodies.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Flonjbb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pinDialog has an empty body, so the level passed here has no effect.
        pinDialog(1258528364);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_flonjbb11);
    }
    public static void openDialog(int total, boolean seed) { }
    public static double shareOf(long a, long b) { return 0.23668026653224739d; }
    /**
     * Returns "bkllyor" for any label, id or seed, including a null label.
     */
    public static String captionFor(String label, boolean seed, long id) { return "bkllyor"; }
    public static void pinDialog(int level) { }
}
