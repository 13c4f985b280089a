/*
 * Shows one layout on start after calling joinParts; the four static helpers each return a fixed
 * value without reading their arguments.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inbxm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("vwbjhserfe", "odsxqhyy", 1627436589, "ddaxhjkhq");
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_inbxm20);
    }

    public static float weighMass(final double n, final double n2, final boolean b, final double n3) {
        return 0.41442966F;
    }

    public static long spanTicks(final double n, final double n2, final long n3, final int n4) {
        return 6323253248727787404L;
    }

    public static double scoreItem(final String s, final int n, final double n2) {
        return 0.6566018885386373;
    }

    /**
     * Does not concatenate anything: the three strings and the int are ignored, and a constant
     * negative int comes back.
     */
    public static int joinParts(final String s, final String s2, final int n, final String s3) {
        return -1068398979;
    }
}
