/*
 * Android screen that calls computeRate and then inflates its layout. computeRate returns one
 * fixed rate for any flag and count, and this call discards it.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrjimrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmrjimrl8Activity.computeRate(false, -670995773);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_gmrjimrl8);
    }

    public static double computeRate(boolean flag, int count) {
        return 0.018879478988236387;
    }
}
