/*
 * On creation, calls readDeadline, drops the long, and then inflates its layout.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygbaxe7Activity extends Activity {

    /**
     * Returns the same long for any limit, size or checksum, and never dereferences size.
     */
    public static long sampleCount(boolean limit, String size, int checksum) {
        return -4498629987113106360L;
    }

    public static long readDeadline() {
        return -4572894548297943433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_ygbaxe7);
    }
}
