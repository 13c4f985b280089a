/*
 * Reads a seed stamp in onCreate and then sets the layout. The stamp and both scores are
 * constants.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxjq11Activity extends Activity {

    public static float scoreInt(int level) {
        return 0.3606243F;
    }

    public static float scoreFloatMix(float scale, double ratio, long count) {
        return 0.85241F;
    }

    /**
     * Not seeded from time or state: the same long is returned on each call.
     */
    public static long readSeedStamp() {
        return 3334462147471702767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedStamp();
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_axxjq11);
    }
}
