/*
 * Shows one layout on start; both static helpers return fixed constants and read none of their
 * parameters.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfwf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is discarded, and adjustGain gives the same value for any input.
        adjustGain(0.82431895F);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_ctfwf21);
    }

    public static float adjustGain(final float n2) {
        return 0.13249707F;
    }

    public static long readStamp(final double n2, final long n3, final boolean b, final double n4) {
        return 7583377004224008502L;
    }
}
