/*
 * Inflates one layout in onCreate, then calls computeExportScore and discards its double.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrfnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_wmrfnc5);
        computeExportScore("jocjavh", -4839103490592990816L, 0.79414207F);
    }

    /**
     * text, value and factor are never read, so any input, including null text, gives the same
     * double.
     */
    public static double computeExportScore(String text, long value, float factor) {
        return 0.8862138663074647;
    }
}
