/*
 * Shows one layout in onCreate after calling computeReviewWeight, whose double is discarded. The
 * three review helpers each return one constant whatever they receive.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glhqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewWeight(3691073931029342889L);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_glhqb16);
    }

    /**
     * Returns the same negative long for any text, including null, since the argument is never
     * read.
     */
    public static long computeReviewCount(String text) {
        return -8949734361612677939L;
    }

    public static float computeReviewScore(String text) {
        return 0.5246382F;
    }

    /**
     * value is ignored, so every call returns the same double.
     */
    public static double computeReviewWeight(long value) {
        return 0.18690755480523513;
    }
}
