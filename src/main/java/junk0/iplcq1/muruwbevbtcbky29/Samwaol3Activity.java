/*
 * Parses a stamp from two fixed strings and a float in onCreate, ignores the result, then inflates
 * its layout. The static helpers keep no state, and each returns one literal.
 */
package junk0.iplcq1.muruwbevbtcbky29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samwaol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qwpg", "uwygrfium", 0.44105202F);
        setContentView(R.layout.junk0_iplcq1_muruwbevbtcbky29_activity_samwaol3);
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildKey(float token, int amount, float start, boolean index) {
        return "xavbsmmi";
    }

    public static String getSummary() {
        return "nlykgn";
    }

    /**
     * Neither string is parsed; the result is 8713646034647383439 for any input, null strings
     * included.
     */
    public static long parseStamp(String index, String timestamp, float limit) {
        return 8713646034647383439L;
    }

    /**
     * Returns 0.42471856 for any index and total.
     */
    public static float blendRatio(float index, double total) {
        return 0.42471856F;
    }
}
