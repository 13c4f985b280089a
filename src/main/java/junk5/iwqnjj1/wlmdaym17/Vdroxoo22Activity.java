/*
 * Android screen that calls peekCount, discarding the fixed long it returns, and then inflates its
 * layout.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdroxoo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdroxoo22Activity.peekCount();
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_vdroxoo22);
    }

    public static long peekCount() {
        return -6746846315221013077L;
    }
}
