/*
 * Inflates one layout in onCreate. The computeDownloadSize call before it returns a constant long
 * that is not kept. Both helpers ignore their inputs.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatcgtof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadSize(false);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_gatcgtof0);
    }

    public static long computeDownloadSize(boolean flag) {
        return 2847341984948814436L;
    }

    /**
     * The same double comes back for either flag and any long value.
     */
    public static double computeDownloadRatio(boolean flag, long value) {
        return 0.16519768473885177;
    }
}
