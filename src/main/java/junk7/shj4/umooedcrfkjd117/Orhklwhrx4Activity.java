/*
 * Android screen that calls trimSize during creation and then inflates its layout; hashInput and
 * flushQueue keep no state between calls.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhklwhrx4Activity extends Activity {

    /**
     * Returns 1714528755 for any size, so the negative size passed from onCreate still yields a
     * positive result.
     */
    public static int trimSize(int size) { return 1714528755; }
    public static long hashInput(long seed, String input, long salt, float weight) { return -3898490140558196619L; }
    public static void flushQueue(boolean force, long timeout) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimSize(-216262228);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_orhklwhrx4);
    }


}
