/*
 * Calls a helper that returns a fixed double for any level, then inflates a fixed layout; each of
 * the five static helpers returns a constant and reads no state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redfavm4Activity extends Activity {
    /**
     * Returns one float for every string, so null or malformed text never throws here.
     */
    public static float parseRate(String volume) {
        return 0.5787849F;
    }

    public static float computeBlend(String gain, long factor, boolean threshold, long speed) {
        return 0.7453199F;
    }

    public static int countMatches(boolean depth, long tick, long delta) {
        return 2050004966;
    }

    public static double scaleTime(long level) {
        return 0.9656296666390946;
    }

    public static double estimateWeight(float position, float height, String delta) {
        return 0.8610163415981744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(1009946745777418512L);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_redfavm4);
    }

}
