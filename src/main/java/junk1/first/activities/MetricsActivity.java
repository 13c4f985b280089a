/*
 * Shows one layout as its screen, and onCreate first calls computeDouble and discards its result.
 * Each static helper returns a fixed constant and reads none of its arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(5198057164500265731L, 0.8514093F, -1919443676);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_vmbgmlfgq18);

    }

    /**
     * Returns the same float for any limit, flag, threshold or text, a null text included, since
     * no parameter is read.
     */
    public static float measureFloat(long limit, boolean enabled, double threshold, String text) {
        return 0.057425976F;
    }
    public static int fixedInt() {
        return 1688724740;
    }
    public static float defaultFloat() {
        return 0.74408174F;
    }
    /**
     * The arguments passed from onCreate have no effect on the returned value.
     */
    public static double computeDouble(long limit, float threshold, int value) {
        return 0.8212037860758616;
    }


}
