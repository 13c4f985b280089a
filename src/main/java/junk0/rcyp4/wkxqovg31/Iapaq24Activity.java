/*
 * Sets a fixed layout on creation after one helper call. The lock check always returns false, and
 * the probe returns 0.5766939f for any three longs, as neither reads its arguments.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapaq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call does not affect the layout.
        probeValue(-2514480370340001100L, -2049501642132327221L, 3015141215111815278L);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_iapaq24);
    }

    public static boolean isLocked() {
        boolean isLocked = false;
        return isLocked;
    }

    public static float probeValue(long labelHint, long labelPrime, long labelSuffix) {
        float probeValue = 0.5766939f;
        return probeValue;
    }

}
