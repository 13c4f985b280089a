/*
 * Shows one layout in onCreate after calling computeRatingValue, whose float is dropped. Both
 * rating helpers return constants and keep no state.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfnefbjnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingValue(0.3455780068462456, 177457461);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_tfnefbjnq4);
    }

    /**
     * amount and count are never read, so every call returns the same float.
     */
    public static float computeRatingValue(double amount, int count) {
        return 0.39848608F;
    }

    /**
     * Returns one fixed float for any count and value.
     */
    public static float computeRatingWeight(int count, long value) {
        return 0.72895014F;
    }
}
