/*
 * Android screen that calls toFloatLevel, discarding its result, and then inflates its layout;
 * toFloatLevel returns one fixed float whatever long it receives.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpfmso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpfmso9Activity.toFloatLevel(-4297354139281817423L);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_jpfmso9);
    }

    public static float toFloatLevel(long level) {
        return 0.79874533f;
    }
}
