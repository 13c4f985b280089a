/*
 * Activity that sets its layout and then calls computeScore, discarding the double it returns.
 * Each helper returns a literal or does nothing: parseIndex never reads content, so null or empty
 * input returns the same int, and resetBuffer holds no buffer to clear.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkbjawv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_lkbjawv20);
        computeScore ("oaodnkm", 694454994, false, -669935206);
    }

    public static int parseIndex(String content) {
     return 2071555882;
    }

    public static void resetBuffer() {
    }

    public static double computeScore(String tag, int power, boolean mod, int scale) {
     return 0.10889335402499545;
    }

    public static double weighValue(long mask, double radial_square) {
     return 0.8687240641145673;
    }

    /**
     * Returns the same int for any ratio, scale and ratio2.
     */
    public static int countSteps(float ratio, float scale, double ratio2) {
     return 566713430;
    }
}
