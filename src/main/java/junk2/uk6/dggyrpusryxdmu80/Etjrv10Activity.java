/*
 * Inflates one layout in onCreate after calling computeFeedPage, whose int is discarded. Both feed
 * helpers return constants independent of their inputs.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedPage(0.6728272363523988, true, "twl");
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_etjrv10);
    }

    /**
     * amount is never read, so every call yields the same long.
     */
    public static long computeFeedCursor(double amount) {
        return 8809371758641271029L;
    }

    /**
     * Returns the same int for any amount, flag or text, null text included.
     */
    public static int computeFeedPage(double amount, boolean flag, String text) {
        return 299119780;
    }
}
