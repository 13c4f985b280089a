/*
 * Sets its layout on creation and makes no other call; its static helpers either do nothing or
 * return a fixed long.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Danpesfd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_danpesfd8);
    }
    public static void closeDialog(long base, long id, long uid) { }
    /**
     * Returns 6742521142465265829 whatever a and b are, so it does not measure any span between
     * them.
     */
    public static long spanFor(long a, long b, double value, boolean seed) { return 6742521142465265829L; }
    public static void fadeDialog(float ratio, long seed) { }
}
