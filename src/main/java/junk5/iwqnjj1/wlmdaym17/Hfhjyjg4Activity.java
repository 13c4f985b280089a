/*
 * Android screen that calls tagFor before inflating its layout. The helpers return constants, and
 * publishEvent has an empty body, so no event leaves this class.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhjyjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, so the value and flag given here change nothing.
        Hfhjyjg4Activity.tagFor(0.40842897f, true);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_hfhjyjg4);
    }

    public static String tagFor(float value, boolean flag) {
        return "qpodhy";
    }

    public static void publishEvent(String name, long time) {

    }

    public static int countFlags(boolean flag) {
        return 257866757;
    }

    public static double ratioOf(double value, boolean flag) {
        return 0.4906563126188861;
    }
}
