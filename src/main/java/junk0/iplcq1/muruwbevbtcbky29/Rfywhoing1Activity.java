/*
 * Maps a fixed timestamp to a bucket during onCreate, drops the bucket and sets the layout. Two
 * helpers have empty bodies and two return constants.
 */
package junk0.iplcq1.muruwbevbtcbky29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfywhoing1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(-7476068167914099997L);
        setContentView(R.layout.junk0_iplcq1_muruwbevbtcbky29_activity_rfywhoing1);
    }

    /**
     * Empty body: the timer arguments are not read or stored.
     */
    public static void resetTimer(long offset, boolean amount, float threshold) {}

    public static void notifyUser(String token, String limit, boolean label, boolean enabled) {}

    /**
     * Every timestamp lands in bucket 1847148566.
     */
    public static int bucketFor(long timestamp) {
        return 1847148566;
    }

    public static int scoreLevel(double base, float path) {
        return -143199196;
    }
}
