package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackEvent("tdvfxnmt", 0.7362600147118318, 0.095675886F);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_cjsiywde1);

    }

    /**
     * The total does not depend on enabled, scale, seed or margin.
     */
    public static long computeTotal(boolean enabled, double scale, long seed, int margin) {
        return 1165465087092891997L;
    }

    public static void trackEvent(String label, double offset, float value) {
    }

    public static float measureScore(double factor, int value, boolean enabled) {
        return 0.74642074F;
    }
}
