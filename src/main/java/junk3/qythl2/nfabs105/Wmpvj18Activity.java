/*
 * A screen that calls isDraftSaved and then inflates its layout. Each of the three static helpers
 * returns a constant, so isDraftSaved is false for any input.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpvj18Activity extends Activity {
    public static int countWords(float v, float v2, float v3) {
        return 1623111444;
    }

    public static String draftLabel(int n) {
        return "dngbjdqbn";
    }

    public static boolean isDraftSaved(boolean flag, float v, int i, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDraftSaved(true, 0.7987496f, -1960247772, true);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_wmpvj18);
    }
}
