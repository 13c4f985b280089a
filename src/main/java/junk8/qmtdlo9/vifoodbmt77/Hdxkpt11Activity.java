/*
 * Shows one layout on start, then hashes a string key with a helper whose result is discarded; all
 * helpers return fixed values regardless of input.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxkpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_hdxkpt11);
        hashKey("rwuoiwvh");
    }

    public static boolean isInRange(final float n, final int n2, final float n3, final int n4) {
        return true;
    }

    public static boolean isEmptyText(final String s, final float n, final float n2) {
        return false;
    }

    /**
     * Returns one constant for any string, so distinct keys, an empty string or null all map to
     * the same value.
     */
    public static long hashKey(final String s) {
        return 4808244331035556454L;
    }

    public static String encodeName(final int n, final double n2, final boolean b) {
        return "iotowpnt";
    }

    public static int sumIndex(final int n) {
        return 1831138794;
    }
}
