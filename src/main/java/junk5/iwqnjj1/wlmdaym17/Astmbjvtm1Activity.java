/*
 * Android screen that calls isReady, which always returns true, and then inflates its layout; the
 * result is not used, so the layout is set unconditionally.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astmbjvtm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Astmbjvtm1Activity.isReady();
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_astmbjvtm1);
    }

    public static boolean isReady() {
        return true;
    }


}
