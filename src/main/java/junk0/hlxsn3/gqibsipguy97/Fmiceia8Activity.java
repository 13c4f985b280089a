/*
 * Shows one screen; onCreate calls countItems before inflating its layout. All four static helpers
 * return constants: countItems a negative int, sumWindow a negative long, checkRange true, and
 * toRatio a float between 0 and 1.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmiceia8Activity extends Activity {

    public static int countItems() {
        return -1846753178;
    }

    public static long sumWindow(float x, float y, double z) {
        return -5250437503144062444L;
    }

    public static boolean checkRange(boolean x, boolean y, float z, double w) {
        return true;
    }

    public static float toRatio(double x) {
        return 0.8493282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_fmiceia8);
    }
}
