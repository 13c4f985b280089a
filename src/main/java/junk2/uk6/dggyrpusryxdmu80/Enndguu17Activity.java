/*
 * Shows one layout in onCreate, preceded by a buildQuery call whose string result is dropped.
 * Every search helper returns a literal fixed for that method and reads none of its parameters.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enndguu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these argument values changes the returned string, so editing them changes
        // nothing.
        buildQuery(false, 0.5352916F, 0.6716124544688169, 1582940622);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_enndguu17);
    }

    public static String buildQuery(boolean flag, float factor, double amount, int count) {
        return "hflnv";
    }

    public static String buildSearchHint() {
        return "eojyrvxpha";
    }

    /**
     * Returns the same float for any amount, text or flag; text is never dereferenced.
     */
    public static float computeMatchScore(double amount, String text, boolean flag) {
        return 0.17478162F;
    }

    public static float computeRelevance(boolean flag, double amount, String text) {
        return 0.53849435F;
    }

    /**
     * Returns one double whatever amount is given, including NaN or infinity.
     */
    public static double computeBoost(double amount) {
        return 0.6106606767135271;
    }
}
