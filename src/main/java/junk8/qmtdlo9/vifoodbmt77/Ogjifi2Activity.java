/*
 * Shows one layout on start after calling mixLevel; the five static helpers each return a fixed
 * constant and read none of their parameters.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogjifi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, 0.6812341540379214);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_ogjifi2);
    }

    public static float mixLevel(final boolean b, final double n) {
        return 0.7545765F;
    }

    public static double ratioOf(final boolean b, final long n, final boolean b2, final String s) {
        return 0.042585933622947714;
    }

    /**
     * Applies no bounds: the int, the double and the two longs are ignored, and the same double is
     * returned even for NaN or infinite input.
     */
    public static double clampValue(final int n, final double n2, final long n3, final long n4) {
        return 0.6008434787718622;
    }

    public static boolean validFlag(final boolean b, final long n) {
        return true;
    }

    public static double normalizeRate(final String s, final double n, final String s2, final int n2) {
        return 0.9829467953487241;
    }
}
