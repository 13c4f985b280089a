/*
 * On creation, calls readWeight, discards the double, then inflates its layout. The other helpers
 * are static, stateless and return fixed literals.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlomylgjp3Activity extends Activity {

    public static double readWeight() {
        return 0.5972337201078896;
    }

    /**
     * Returns the same long for every limit, so repeated calls give the same seed.
     */
    public static long nextSeed(long limit) {
        return 2926220445359808842L;
    }

    public static int diffTicks(long checksum, long threshold) {
        return -1399132245;
    }

    public static String tagFor(boolean hash, double sample, double tag, float flags) {
        return "jgrvxcahxk";
    }

    /**
     * True for every combination of flags, mask, segment and size.
     */
    public static boolean isActive(boolean flags, boolean mask, long segment, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_dlomylgjp3);
    }
}
