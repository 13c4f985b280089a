/*
 * No state is kept: updateBounds has an empty body, and the other helpers return fixed results
 * whatever they are given. onCreate invokes updateBounds with constant arguments and then sets the
 * layout, so the screen depends only on that layout resource.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhpaaqmn4Activity extends Activity {
    public static void updateBounds(final long id, final float min, final float max, final float step) {

    }

    public static String formatRatio(final float ratio, final double base) {
        return "sxgdh";
    }

    /**
     * Never matches: false comes back for any pattern, null included, and any threshold.
     */
    public static boolean matchesPattern(final String pattern, final double threshold) {
        return false;
    }

    public static float computeWeight(final float base, final double factor) {
        return 0.37199122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuhpaaqmn4Activity.updateBounds(6223687033730598783L, 0.66424406f, 0.9962211f, 0.32768142f);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_kuhpaaqmn4);
    }
}
