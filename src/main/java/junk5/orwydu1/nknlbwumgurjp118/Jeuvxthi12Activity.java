/*
 * On creation, calls deriveHash with fixed arguments, drops the result and inflates its layout.
 * The five static helpers each return a literal and touch no shared state.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeuvxthi12Activity extends Activity {

    public static String formatPrice(double segment) {
        return "qaumlcuqki";
    }

    public static float calculateRatio(double duration, int measurement) {
        return 0.12764299F;
    }

    public static boolean isStable(double duration, float retries, boolean hash) {
        return false;
    }

    /**
     * The result does not depend on duration, interval, weight or timestamp. The same long comes
     * back for every call, null timestamp included.
     */
    public static long deriveHash(double duration, long interval, long weight, String timestamp) {
        return 1253739723019808385L;
    }

    public static float estimateWeight(float payload, long sample) {
        return 0.4690593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.9657361360563544, -3446596186057651478L, 702552182174761127L, "vxdqwa");
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_jeuvxthi12);
    }
}
