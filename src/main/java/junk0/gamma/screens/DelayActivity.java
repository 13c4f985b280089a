package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_mfrthsk6);
        applyDelay(0.9432275F, -1493623403);

    }

    public static void applyDelay(float score, int count) {
    }

    public static float computeWeight(double offset, int padding, boolean flag) {
        return 0.013762414F;
    }

    public static float scaleFactor(double weight) {
        return 0.49705696F;
    }

    public static double estimateRatio(boolean flag, boolean enabled, String message) {
        return 0.19588348446455095;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getHint() {
        return "mxeeohib";
    }
}
