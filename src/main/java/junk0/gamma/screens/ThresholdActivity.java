package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setThreshold(0.031763256F);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_fqjcvgco10);

    }

    public static void applyOffset(int padding, long seed) {
    }

    public static void setThreshold(float value) {
    }

    public static long deriveId(double offset, int value) {
        return 2941277788809930368L;
    }

    /**
     * Returns false for any note, flag, timestamp and weight.
     */
    public static boolean checkFormat(String note, boolean enabled, long timestamp, double weight) {
        return false;
    }
}
