/*
 * Activity that calls the weight resolver with fixed literals and then inflates its layout. Its
 * three static resolvers each return one constant and share no state, so the order in which they
 * are called does not matter.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyfqm23Activity extends Activity {

    public static int resolveWeight(long token, long toggle, float flash) {
        return 914526328;
    }

    /**
     * Index and span are not read, so the same long comes back for any input.
     */
    public static long resolveSeed(long index, float span) {
        return 6983294565337223339L;
    }

    public static long resolveStamp(float flag, double frame, int timer) {
        return 6301657143436761491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals passed here have no effect, because resolveWeight returns the same value
        // whatever its arguments.
        resolveWeight(352242757008657484L, 5127046731303935632L, 0.11510241F);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_fyfqm23);
    }
}
