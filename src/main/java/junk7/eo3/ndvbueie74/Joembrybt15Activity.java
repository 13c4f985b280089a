package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Helpers return constants or do nothing.
 */
public class Joembrybt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // True for both flag values and discarded, so nothing is actually locked.
        isLocked(false);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_joembrybt15);
    }


    public static float computeBalance(long amount, float weight, long amount2) {
        return 0.31938386F;
    }

    /**
     * Empty body: NaN or infinite values are accepted without effect.
     */
    public static void recordMetric(double ratio, float weight, double rate) {
    }

    public static void publishValue(float weight) {
    }

    public static void clearState() {
    }

    public static boolean isLocked(boolean flag) {
        return true;
    }
}
