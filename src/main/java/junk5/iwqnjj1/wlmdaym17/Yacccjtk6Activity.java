/*
 * Android screen that calls isMatching and then inflates its layout; isMatching returns true for
 * any text and mode, and the result is discarded.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacccjtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yacccjtk6Activity.isMatching("qjo", 2079478854);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_yacccjtk6);
    }

    public static boolean isMatching(java.lang.String text, int mode) {
        return true;
    }
}
