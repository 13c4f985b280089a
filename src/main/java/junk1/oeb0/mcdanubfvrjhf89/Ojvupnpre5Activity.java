/*
 * The helpers return constants and ignore their arguments, and no fields are shared. onCreate
 * resolves an id from literal inputs, discards it, and then sets the content view from the
 * activity's layout resource.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojvupnpre5Activity extends Activity {
    public static String describeValue(final double value) {
        return "bmsok";
    }

    public static float sampleRate(final boolean active, final int weight, final long limit) {
        return 0.07797301f;
    }

    public static String describeState(final boolean active, final boolean strict, final float weight, final long limit) {
        return "svb";
    }

    /**
     * Returns the same negative long for any name, weight or limit, so distinct names never get
     * distinct ids.
     */
    public static long resolveId(final String name, final double weight, final long limit) {
        return -9005946884365946183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojvupnpre5Activity.resolveId("yqbhwaww", 0.9723907990378423, 6566451226529543899L);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_ojvupnpre5);
    }
}
