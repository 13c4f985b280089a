/*
 * Inflates one layout in onCreate. The buildDetailTitle call before it returns a fixed string that
 * is discarded.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjiafjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetailTitle();
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_dkjiafjy6);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildDetailTitle() {
        return "embxgkha";
    }
}
