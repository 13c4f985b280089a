/*
 * Calls an empty static helper with true, then inflates a fixed layout; the other helpers return a
 * constant or do nothing, whatever is passed.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdeffvlo10Activity extends Activity {
    public static void recordSample(long size, long height, long width) {
    }

    /**
     * Yields the same double for any flag and counts, including NaN inputs.
     */
    public static double computeRatio(boolean threshold, double count, double factor) {
        return 0.29631997631928686;
    }

    public static void toggleMode(boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_jdeffvlo10);
    }

}
