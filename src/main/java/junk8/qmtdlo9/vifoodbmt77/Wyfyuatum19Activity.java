/*
 * Shows one layout on start after calling setFlagState, which has an empty body; the other helpers
 * return fixed values.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyfyuatum19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagState(-1474939134, true);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_wyfyuatum19);
    }

    public static int countTicks(final int n, final double n2, final long n3) {
        return 155140198;
    }

    /**
     * Holds no state, so nothing set here can be read back later.
     */
    public static void setFlagState(final int n, final boolean b) {
    }

    public static float rateSample(final int n, final double n2, final long n3) {
        return 0.22351533F;
    }
}
