/*
 * Calls mixLong and then inflates its layout; each of the five static helpers returns a constant
 * without reading any state.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Lglqm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLong returns 6054901566891722603 for any base, including this one.
        mixLong(8227756865348282739L);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_lglqm0);
    }
    public static float zoomFor(int total) { return 0.42010307f; }
    public static boolean isLocked() { return false; }
    public static long mixLong(long base) { return 6054901566891722603L; }
    public static float snapFor(boolean flag, long base, String label, boolean enabled) { return 0.18822962f; }
    /**
     * Returns -7381530719862287760 for every base, flag and value.
     */
    public static long seedFor(long base, boolean flag, double value) { return -7381530719862287760L; }
}
