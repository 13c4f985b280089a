/*
 * Activity that calls quietUntil before setting its layout; the alert helpers return constants,
 * scheduleAlert does nothing, and no state links them.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwiegixf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quietUntil();
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_ydwiegixf10);
    }

    public static long quietUntil() {
        return 3142094179402151510L;
    }

    public static float alertVolume(double dx, int seed) {
        return 0.9665837F;
    }

    public static void scheduleAlert(int volume, long key, boolean y, long z) {
    }

    /**
     * Answers false for any duration and barTime, so nothing is reported muted.
     */
    public static boolean isMuted(long duration, long barTime) {
        return false;
    }
}
