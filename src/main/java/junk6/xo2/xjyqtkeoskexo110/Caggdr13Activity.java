/*
 * Inflates a single layout on creation; its static label builder returns the same string for every
 * token, factor, flag and threshold.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caggdr13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3826276134659987174L, 0.4997934f, false, 0.6610846008643954);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_caggdr13);
    }

    /**
     * All four parameters are ignored, so any input, extreme values included, gives the same
     * label.
     */
    public static String buildLabel(long token, float factor, boolean silent, double threshold) {
        return "ximokfj";
    }
}
