/*
 * Android screen that calls clampLevel before inflating its layout. The static helpers return
 * fixed numbers whatever they are passed, so their results do not depend on input.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldohv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, and clampLevel touches no state.
        Ldohv0Activity.clampLevel(0.06713292917671132);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_ldohv0);
    }

    public static float getBaseRate() {
        return 0.7893138f;
    }

    public static int pickBucket(double value, boolean first, String key, boolean second) {
        return 618263571;
    }

    public static float scoreEntry(long id, String name) {
        return 0.42097253f;
    }

    public static int clampLevel(double level) {
        return -1405487096;
    }
}
