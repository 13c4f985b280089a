/*
 * Android screen that calls resolveIndex before inflating its layout. All three static helpers
 * return constants, so nextSequence yields the same value on each call rather than advancing.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfvwjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved index is discarded; this call does not influence which layout is set.
        Evfvwjf0Activity.resolveIndex(0.6359175f, -1557347382534788843L, "mvtgxfy");
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_evfvwjf0);
    }

    public static long nextSequence(String prefix, String suffix, boolean reset) {
        return 8039023348858692942L;
    }

    public static int resolveIndex(float position, long id, String key) {
        return 920140321;
    }

    public static int sumSamples(long count, double sample) {
        return -374679935;
    }
}
