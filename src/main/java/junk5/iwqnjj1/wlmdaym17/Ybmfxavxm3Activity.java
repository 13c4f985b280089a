/*
 * Android screen that inflates its layout and then calls clearBuffer. clearBuffer has an empty
 * body, and the other helpers return constants.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmfxavxm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_ybmfxavxm3);
        Ybmfxavxm3Activity.clearBuffer("hdow");
    }

    public static void clearBuffer(String name) {

    }

    public static long nextStamp(int index, double value) {
        return -4534615064233550022L;
    }

    public static double lookupRatio(int index) {
        return 0.8029333317985872;
    }

    /**
     * Returns the same string for any label, null included, without reading it.
     */
    public static java.lang.String trimLabel(java.lang.String label) {
        return "rvvwar";
    }
}
