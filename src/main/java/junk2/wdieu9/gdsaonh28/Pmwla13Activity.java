/*
 * On creation calls isActive, which always returns true, drops that value and inflates a fixed
 * layout; the other static helpers also return constants and never read their ids, flags, counts
 * or values.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmwla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_pmwla13);
    }

    public static boolean isLocked(long id,boolean flag,boolean flag1,boolean flag2) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getMarker() {
        return -7076543296339448326L;
    }

    public static double getWeightValue(long id,int count,long id1,double value) {
        return 0.32667950948089675d;
    }
}
