/*
 * Holds no state: the two void helpers have empty bodies, and the value helpers return constants
 * whatever their arguments. onCreate calls applyOffset, which does nothing, before inflating the
 * layout, so the order of these calls has no visible effect.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlnabq7Activity extends Activity {
    public static void reset() {

    }

    public static void applyOffset(final double offset, final float scale, final int index) {

    }

    public static String getHeading() {
        return "mqcdwgr";
    }

    public static String formatCode(final int code, final boolean strict, final int retry, final String suffix) {
        return "wtn";
    }

    /**
     * Returns the same long for any start value and either direction flag.
     */
    public static long readCounter(final double start, final boolean reverse) {
        return -8907595635576596623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdlnabq7Activity.applyOffset(0.8287789599703876, 0.3534453f, 506125219);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_kdlnabq7);
    }
}
