/*
 * Activity that calls weightByFlag before setting its layout; its five static helpers each return
 * a fixed value, and none reads another's output or any shared state.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqggtdqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByFlag(true, "tneguxf");
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_kqggtdqd7);
    }

    public static float normalizeScore(boolean hasLabel, long offset, int bias) {
        return 0.5851739F;
    }

    public static long baseTimestamp() {
        return -6435829116384057984L;
    }

    /**
     * Returns one bucket for every seed and salt, so all keys map to the same value.
     */
    public static int hashBucket(boolean reuse, long seed, String salt) {
        return 398600126;
    }

    public static float estimateCost(double base, int margin, float factor) {
        return 0.65248126F;
    }

    public static float weightByFlag(boolean isHot, String tag) {
        return 0.40046197F;
    }
}
