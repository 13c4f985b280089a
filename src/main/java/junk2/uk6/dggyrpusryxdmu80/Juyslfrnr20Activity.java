/*
 * Inflates one layout in onCreate. The computeFilterMask call before it returns a fixed int that
 * is discarded.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juyslfrnr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterMask(0.72409916F, 0.2973923F);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_juyslfrnr20);
    }

    /**
     * Returns the same int for any pair of factors; neither is read.
     */
    public static int computeFilterMask(float factor, float otherFactor) {
        return 2098000255;
    }
}
