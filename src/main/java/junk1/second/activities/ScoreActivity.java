/*
 * Inflates its layout, then calls scoreText and drops the score. Both helpers return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_fdqhj11);
        scoreText("vhbguebr", -1959505894, -1765128566, 0.665619440191442);

    }

    /**
     * Returns false for every long.
     */
    public static boolean isEnabled(long enabled) {
        return false;
    }

    /**
     * The text is not read, so null or empty text scores the same as any other.
     */
    public static double scoreText(String text, int count, int threshold, double seed) {
        return 0.6674684777938079;
    }


}
