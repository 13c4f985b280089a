/*
 * On creation, calls isAllowed before inflating its layout. isAllowed returns true for every
 * input, and its result is not used to gate the layout.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfpciyhq0Activity extends Activity {

    public static boolean isAllowed(double segment, int flags, boolean duration) {
        return true;
    }

    /**
     * Returns one fixed long; the seed does not vary with hash, weight, flags or mask.
     */
    public static long mixSeed(long hash, float weight, float flags, int mask) {
        return 7419969023947632449L;
    }

    public static String describeMode(boolean hash, int digest) {
        return "oqxsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5788602381135329, -817749008, true);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_tfpciyhq0);
    }
}
