/*
 * Android screen that calls normalizeLevel and then inflates its layout; both helpers return fixed
 * floats.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfpan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeLevel returns the same value for any level, so passing a different number here
        // changes nothing.
        Fqfpan13Activity.normalizeLevel(0.9392398f);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_fqfpan13);
    }

    public static float normalizeLevel(float level) {
        return 0.14606863f;
    }

    public static float scaleFactor(boolean flag, double value, int steps) {
        return 0.44615293f;
    }
}
