package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchSample(1972372265, 0.37740415F, true);
        setContentView(R.layout.junk0_mciq9_pdpkqmdqvys76_activity_upevo2);

    }

    /**
     * The body is empty, so both flags and the scale are ignored.
     */
    public static void applyFlags(boolean first, boolean second, double scale) {
    }

    public static float getWeight() {
        return 0.10879594F;
    }

    /**
     * Returns false whatever code, scale and enabled are passed.
     */
    public static boolean matchSample(int code, float scale, boolean enabled) {
        return false;
    }
}
