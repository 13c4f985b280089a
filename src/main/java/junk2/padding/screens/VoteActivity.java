/*
 * Calls tallyVotes with literal values during onCreate, ignoring its int, then inflates the
 * layout. clearBuffer has an empty body and countRetries returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyVotes(0.907607876985851, "lkr", 0.013045026971630347);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_xvysggec13);
    }

    public static void clearBuffer() {
        // no-op
    }

    /**
     * value, label and score are unread, so the tally is the same for any input.
     */
    public static int tallyVotes(double value, String label, double score) {
        return 356585988;
    }

    public static int countRetries() {
        return 447482343;
    }
}
