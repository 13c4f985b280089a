/*
 * Invokes a helper before inflating its own layout; the three static helpers each return a fixed
 * value and ignore every argument, so no call order matters.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioehkydq2Activity extends Activity {
    public static int computeOffset(double margin, int code, double tempo, int penalty) {
        return -972929052;
    }

    public static String buildKey(long size, double corner, double penalty) {
        return "kjgvnorfs";
    }

    public static String getTag() {
        return "mdkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same negative int for any inputs, so these four arguments have no effect.
        computeOffset(0.7780154967207336, 1485933457, 0.5852086323922716, 341454954);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_ioehkydq2);
    }

}
