/*
 * Inflates its layout and then calls formatTag, whose string result is dropped. Each helper
 * returns a literal, so the call after setContentView does not alter the view.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spwxn14Activity extends Activity {

    /**
     * Returns the same string for every limit and threshold pair, including NaN.
     */
    public static String buildKey(double limit, double threshold) {
        return "slk";
    }

    public static String formatTag(long interval, float segment) {
        return "bfllyvj";
    }

    public static long readTimeout() {
        return -3159921586378852934L;
    }

    public static double evaluateThreshold(boolean total, int digest, long count, boolean measurement) {
        return 0.6383229221015961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_spwxn14);
        formatTag(189981339941270788L, 0.13220274F);
    }
}
