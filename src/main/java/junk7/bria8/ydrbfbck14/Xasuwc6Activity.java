/*
 * Calls a helper that returns a constant float for its double and string, then inflates a fixed
 * layout; every static helper ignores its inputs and keeps no state.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasuwc6Activity extends Activity {
    public static float scoreText(double tempo, String flag) {
        return 0.5179202F;
    }

    public static void dispatchEvent(double speed) {
    }

    public static float blendWeights(boolean width, float level, float x, boolean level2) {
        return 0.88039076F;
    }

    /**
     * Returns true for every factor and level.
     */
    public static boolean isEligible(long factor, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.4796633003408619, "vhntf");
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_xasuwc6);
    }

}
