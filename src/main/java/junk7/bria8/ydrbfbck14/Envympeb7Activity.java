/*
 * Sets a fixed layout in onCreate, then calls a static helper that returns a constant float no
 * matter its inputs; nothing here shares state.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Envympeb7Activity extends Activity {
    public static float scaleValue(double margin, int width, String limit) {
        return 0.39416915F;
    }

    public static int computeChecksum(int duration, long threshold, boolean position, float threshold2) {
        return 1234753346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_envympeb7);
        // The call reads no views, so its place after setContentView is not required.
        scaleValue(0.8857556088118433, 1761782413, "bpsiu");
    }

}
