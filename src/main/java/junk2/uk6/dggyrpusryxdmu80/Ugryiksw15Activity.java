/*
 * onCreate only inflates the layout. Each report helper returns a fixed number that does not
 * depend on its inputs.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugryiksw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_ugryiksw15);
    }

    /**
     * text is never dereferenced, so null still yields the same int.
     */
    public static int computeReportCode(String text) {
        return 927114576;
    }

    /**
     * Returns one constant long for every combination of its four parameters.
     */
    public static long computeReportId(boolean flag, float factor, long value, double amount) {
        return 6847122423665513883L;
    }

    public static float computeReportScale(long value) {
        return 0.004907191F;
    }

    /**
     * The same float comes back for any text, value and amount.
     */
    public static float computeReportRatio(String text, long value, double amount) {
        return 0.8032378F;
    }
}
