/*
 * onCreate only inflates the layout. The three inbox helpers each return a fixed int or long that
 * does not depend on their inputs.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjpnuyii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_jjpnuyii1);
    }

    public static long computeInboxCount() {
        return -7264602061418082944L;
    }

    /**
     * Returns the same int for any count and amount.
     */
    public static int computeUnread(int count, double amount) {
        return 1857727460;
    }

    /**
     * None of the four parameters is read, so the priority is constant.
     */
    public static int computeInboxPriority(double amount, int count, double otherAmount, int otherCount) {
        return -1997301764;
    }
}
