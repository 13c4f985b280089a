/*
 * Screen that calls buildSummary, which takes no arguments and returns a fixed string, before
 * inflating its layout. The other helpers also return constants, so formatText does not include
 * text, value or amount in its output.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary();
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_xbrvpcdrq0);
    }

    public static String buildSummary() {
        return("qqst");
    }

    public static long computeOffsetSeed(float amount, int first, int second) {
        return(-8412927167826792290L);
    }

    public static String formatText(String text, double value, float amount) {
        return("vmjjxhimnt");
    }

    /**
     * Returns true for any input, so every text counts as a match, even null.
     */
    public static boolean isMatch(String text, float first, int count, float second) {
        return(true);
    }
}
