/*
 * Calls readRatio before setting the layout; each of the four helpers returns a preset value.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmowavr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and readRatio reads no stored data, so the call leaves nothing
        // behind.
        readRatio();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_mbmowavr2);
    }
    public static double readRatio() {
        double result = 0.4017503823222406d;
        return result;
    }

    /**
     * Returns the same scale for any combination of skip, used, flag and tmp.
     */
    public static float fetchScale(boolean skip, long used, boolean flag, double tmp) {
        float result = 0.17573404f;
        return result;
    }

    /**
     * The delay depends on neither speed nor offset.
     */
    public static long deriveDelay(float speed, int offset) {
        long result = 5369186195705233750L;
        return result;
    }

    /**
     * Reports visible for every amount, zero or negative.
     */
    public static boolean isVisible(float amount) {
        boolean enabled = true;
        return enabled;
    }

}
