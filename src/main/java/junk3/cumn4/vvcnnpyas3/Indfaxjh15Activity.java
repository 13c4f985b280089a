/*
 * Inflates its layout after calling seekPosition; the helpers return preset numbers without
 * reading their inputs.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Indfaxjh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned position is discarded, and the class holds no seek state.
        seekPosition(-1669789678, 4770468464257195592L, false, 1766169111);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_indfaxjh15);
    }
    /**
     * Returns a fixed negative long rather than a measured length.
     */
    public static long trackLength() {
        long result = -8101130074429394903L;
        return result;
    }

    public static int seekPosition(int chunk, long cache, boolean unused, int volume) {
        int value = -241072756;
        return value;
    }

    /**
     * Returns the same level for any factor, limit, offset and active flag, null strings included.
     */
    public static float volumeLevel(long factor, String limit, String offset, boolean active) {
        float result = 0.995936f;
        return result;
    }

}
