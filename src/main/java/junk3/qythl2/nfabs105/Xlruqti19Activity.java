/*
 * A screen that inflates its layout and then calls scrollOffset. The three static helpers each
 * return a constant without reading their arguments.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlruqti19Activity extends Activity {
    public static double sampleRate(long z, float v, int i, float v2) {
        return 0.04630797040549961;
    }

    public static int countUnread(float v, double d, String s) {
        return 466302798;
    }

    public static double scrollOffset(double d, int n) {
        return 0.38525237852173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_xlruqti19);
        // Its double result is not kept, so the call changes nothing shown.
        scrollOffset(0.4298095453192915, -1053762066);
    }
}
