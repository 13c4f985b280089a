/*
 * Formats a code from a constant token in onCreate, ignores the string and then sets the layout.
 * All five helpers return literals and read no arguments, so null paths and tokens are accepted.
 */
package junk0.iplcq1.muruwbevbtcbky29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihfja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2718015587089892965L);
        setContentView(R.layout.junk0_iplcq1_muruwbevbtcbky29_activity_jihfja2);
    }

    public static int indexOfKey(String token, float score, String path) {
        return 162715250;
    }

    public static int countOccurrences(String path, double threshold) {
        return 1844984281;
    }

    /**
     * The average is 0.6251825 for any end and limit, not a mean of the two.
     */
    public static float averageOf(float end, float limit) {
        return 0.6251825F;
    }

    /**
     * The sum is the same negative long for any window inputs.
     */
    public static long sumWindow(long enabled, float ratio, float amount, long end) {
        return -9146388081155840984L;
    }

    public static String formatCode(long token) {
        return "tbebraw";
    }
}
