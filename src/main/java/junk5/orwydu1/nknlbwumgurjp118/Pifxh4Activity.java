/*
 * On creation, calls fetchScale, keeps nothing from it, and inflates its layout. The helpers
 * return literals and hold no state.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pifxh4Activity extends Activity {

    public static double fetchWeight(float tag) {
        return 0.35608974615820144;
    }

    /**
     * Both arguments are ignored; the same int is returned whether index is true or false.
     */
    public static int pickIndex(double offset, boolean index) {
        return 461252084;
    }

    public static double fetchScale() {
        return 0.2513796030426695;
    }

    public static void trackProgress(long measurement, long threshold, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_pifxh4);
    }
}
