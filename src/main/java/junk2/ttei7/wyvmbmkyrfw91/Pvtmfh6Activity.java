/*
 * Inflates one layout in onCreate. The preceding computeDelay call returns a constant long that is
 * thrown away. Neither static helper depends on its inputs.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvtmfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(855635634);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_pvtmfh6);
    }

    public static long computeDelay(int count) {
        return -2091750616033020958L;
    }

    /**
     * Yields the same int for any flags or text, and does not dereference text, so null is
     * accepted.
     */
    public static int computeLevel(boolean flag, String text, boolean otherFlag) {
        return 1083590996;
    }
}
