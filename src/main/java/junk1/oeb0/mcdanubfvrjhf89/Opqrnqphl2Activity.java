/*
 * Both helpers return fixed values without reading their arguments. onCreate calls countItems,
 * drops the result, and inflates its layout.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqrnqphl2Activity extends Activity {
    public static boolean isEnabled(final float limit) {
        return false;
    }

    /**
     * Returns a negative count for every combination of flags and threshold.
     */
    public static int countItems(final boolean strict, final boolean active, final long threshold) {
        return -1908056280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opqrnqphl2Activity.countItems(true, true, -3691724716836356049L);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_opqrnqphl2);
    }
}
