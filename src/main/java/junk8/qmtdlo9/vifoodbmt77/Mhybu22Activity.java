/*
 * Shows one layout on start with no other calls; its three static helpers each return a fixed
 * constant and ignore their parameters.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhybu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_mhybu22);
    }

    /**
     * Returns one negative int for any code and shift amount; no bits are moved.
     */
    public static int shiftCode(final int n, final long n2) {
        return -34785037;
    }

    public static double tapWeight(final float n, final boolean b, final long n2) {
        return 0.8629765885908048;
    }

    public static String tagRecord(final float n, final long n2, final double n3, final long n4) {
        return "ctir";
    }
}
