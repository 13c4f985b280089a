/*
 * Screen that calls computeBias with a fixed seed and then inflates its layout. All three static
 * helpers return a constant and never read their parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(-2100832351274955584L);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_wmtwosv9);
    }

    /**
     * Always true, whatever first, second, amount and seed are.
     */
    public static boolean isSatisfied(double first, double second, float amount, long seed) {
        return(true);
    }

    public static float computeShift(long seed, boolean flag) {
        return(0.23974884f);
    }

    public static float computeBias(long seed) {
        return(0.2815503f);
    }
}
