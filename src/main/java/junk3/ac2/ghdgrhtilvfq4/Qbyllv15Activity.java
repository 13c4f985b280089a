/*
 * Shows its layout after calling tallyScore; the other helpers either return fixed numbers or have
 * empty bodies.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbyllv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and tallyScore does not look at the entries string, so any text
        // gives the same outcome.
        tallyScore(true, "rkoccinoh", 7076787827792770033L, 0.5109727f);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_qbyllv15);
    }
    public static int countLines(float count) {
        int result = -1804689854;
        return result;
    }

    /**
     * Empty body, so no state is prepared.
     */
    public static void warmUp(double segment) {
    }

    /**
     * Empty body: none of the four arguments is stored.
     */
    public static void recordEvent(String item, double flag, String level, float count) {
    }

    public static long deriveToken(double level) {
        long result = -1322865618381940656L;
        return result;
    }

    public static int tallyScore(boolean flag, String entries, long apply, float scale) {
        int value = -1711672;
        return value;
    }

}
