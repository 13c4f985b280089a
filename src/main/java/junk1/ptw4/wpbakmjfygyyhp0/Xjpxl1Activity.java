/*
 * The three helpers return fixed values and play no part in each other's results. onCreate reads
 * the start time, drops it, and then inflates its layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjpxl1Activity extends Activity {
    public static float getVolume() {
        return 0.7117734f;
    }

    public static long getStartTime() {
        return -4001680488677668443L;
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static long getEndTime(final int index, final float min, final boolean active, final long limit) {
        return 4480421772194542731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjpxl1Activity.getStartTime();
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_xjpxl1);
    }
}
