/*
 * Calls an empty static helper with fixed values, then inflates a fixed layout; the other two
 * helpers return constant floats independent of input.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbahtygw12Activity extends Activity {
    public static float getRatio() {
        return 0.6427546F;
    }

    /**
     * Gives the same float whatever step and offset are, even for negative or equal values.
     */
    public static float averageSpan(long step, long offset) {
        return 0.60477203F;
    }

    public static void notifyChange(float factor, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.9282659F, -648151765, false);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_qbahtygw12);
    }

}
