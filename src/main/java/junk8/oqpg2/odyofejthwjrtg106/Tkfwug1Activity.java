/*
 * Activity that calls zoomLevel before setting its layout; offsetMeters and zoomLevel return
 * constants and centerMap does nothing.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfwug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.74879926F, 7418122082890834147L);
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_tkfwug1);
    }

    public static long offsetMeters(long seed, float scale, int bias) {
        return -1864615513989467000L;
    }

    public static float zoomLevel(float range, long seed) {
        return 0.9181079F;
    }

    /**
     * Empty body: no map state exists here to center, so any seed, scale, tag or jitter has no
     * effect.
     */
    public static void centerMap(long seed, float scale, String tag, boolean jitter) {
    }
}
