package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendValues(0.5456367F, 0.72333735F, "yxargt");
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_wbyyqh6);

    }

    public static double averageScore(double first, double second, float ratio) {
        return 0.7630979625806186;
    }

    public static float sampleLevel(long seed, int limit) {
        return 0.19529921F;
    }

    public static int pickIndex(float value, String note, boolean enabled) {
        return 41808481;
    }

    /**
     * Returns false on every call, and no readiness state is stored.
     */
    public static boolean isReady() {
        return false;
    }

    public static float blendValues(float first, float second, String note) {
        return 0.20350248F;
    }
}
