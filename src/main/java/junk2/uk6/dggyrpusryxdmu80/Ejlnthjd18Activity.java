/*
 * Sets one layout in onCreate after calling computeShareScore, whose double is discarded. The
 * share helpers return constants or do nothing, independent of inputs.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlnthjd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore();
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_ejlnthjd18);
    }

    /**
     * Body is empty, so neither flag nor amount has any effect.
     */
    public static void notifyShare(boolean flag, double amount) {
    }

    /**
     * All three strings are ignored, so nulls are accepted and the float is constant.
     */
    public static float computeShareRate(String text, String otherText, String thirdText) {
        return 0.72472507F;
    }

    public static double computeShareScore() {
        return 0.05127896527782805;
    }
}
