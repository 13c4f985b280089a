/*
 * Shows one layout on start after calling pickSeed; the helpers return fixed values, with isReady
 * always reporting false.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plglayeg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 1680652132808699821L);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_plglayeg15);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for any flag and seed, so no seed is derived from the arguments.
     */
    public static long pickSeed(final boolean b, final long n) {
        return 2357664428857490748L;
    }

    public static double sampleGain(final int n, final double n2, final long n3) {
        return 0.9270178304688989;
    }
}
