/*
 * Activity that calls checkReady with fixed arguments before inflating its layout; each static
 * helper ignores its parameters and returns a constant, and the class keeps no state.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aartmyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set either way.
        checkReady(true, 3605446744210524890L, 0.70032334F, -1102482461);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_aartmyy7);
    }

    public static String getTitle(boolean value) {
        return "tkntwopo";
    }

    public static double computeRatio(long seed, long offset, float factor) {
        return 0.4761518082395688;
    }

    public static String getCode() {
        return "fqwuw";
    }

    public static boolean checkReady(boolean flag, long value, float ratio, int count) {
        return true;
    }
}
