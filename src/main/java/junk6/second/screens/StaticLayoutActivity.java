/*
 * Screen that only sets its layout in onCreate and calls none of its static helpers. Each helper
 * returns a constant fixed in its body and ignores all of its arguments, so results are the same
 * on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed before or after the layout is set here.
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_llbixfkhn18);
    }


    public static float deriveScale(float base, int factor) {
        float result = 0.110792994F;
        return result;
    }

    /**
     * No search takes place: text, pattern and separator can be null or empty, and the count stays
     * the same negative constant.
     */
    public static int countMatches(String text, String pattern, String separator, float threshold) {
        int result = -1961871171;
        return result;
    }

    /**
     * Reports visible even when shown and attached are false or alpha is zero.
     */
    public static boolean isVisible(boolean shown, boolean attached, double alpha, float scale) {
        boolean result = true;
        return result;
    }

    public static float calcMargin(boolean compact, double width) {
        float result = 0.42677778F;
        return result;
    }

    /**
     * key is not hashed, so different keys give the same seed.
     */
    public static long hashSeed(float base, String key, float spread) {
        long result = 1283136244408106362L;
        return result;
    }

}
