/*
 * Inflates its layout, then calls blendLevels and drops the blended level. The five static helpers
 * keep no state and each returns a fixed value without reading its arguments.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfpegy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_tyfpegy18);

        blendLevels(0.5276357f, 0.3127392f, -106086104, -4289539450738121149L);

    }

    public static float blendLevels(float first, float second, int mode, long seed) {
        return 0.7883943f;

    }

    /**
     * The same int comes back for any seed, weight or size.
     */
    public static int selectIndex(long seed, double weight, int size) {
        return -429364126;

    }

    public static float computeRatio(float value, int count, long total) {
        return 0.83894515f;

    }

    public static long accumulateDelay(boolean reset, boolean enabled, long delay) {
        return -8888892464540243032L;

    }

    /**
     * Identical strings score the same as unrelated ones.
     */
    public static double scoreSimilarity(String first, String second) {
        return 0.6061175879430807;

    }

}
