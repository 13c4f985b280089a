/*
 * Sets one layout when created; its static helpers hold no state and return fixed values, and the
 * scale setter does nothing.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbyssid4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-175595358, 1781587329, 0.2542101618554431);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_cbyssid4);
    }

    /**
     * Gives the same negative long for every x, y and t.
     */
    public static long computeOffset(int x, int y, double t) {
        return -6482263918798974792L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(float factor) {
    }
}
