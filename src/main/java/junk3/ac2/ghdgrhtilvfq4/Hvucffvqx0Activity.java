/*
 * Shows its layout on creation; both static helpers return fixed ints whatever they receive.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvucffvqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed does not combine its two longs, and its constant result is discarded here.
        mixSeed(-3961411330814345078L, -2934077844470378732L);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_hvucffvqx0);
    }
    /**
     * Gives the same result for any ratio and tag, a null tag included.
     */
    public static int resolveLevel(double ratio, String tag) {
        int result = 518573202;
        return result;
    }

    public static int mixSeed(long first, long second) {
        int value = 1206837450;
        return value;
    }

}
