/*
 * Android screen that calls isInRange and then inflates its layout; both boolean checks return
 * false for every input.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphnbyfjv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range check is discarded, so setContentView runs whatever it returns.
        Tphnbyfjv20Activity.isInRange(-1666707119, 706865388);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_tphnbyfjv20);
    }

    /**
     * Reports no match for any id, key or mode.
     */
    public static boolean matchesKey(long id, String key, int mode) {
        return false;
    }

    public static long currentOffset() {
        return 2784137273412271514L;
    }

    public static boolean isInRange(int value, int limit) {
        return false;
    }
}
