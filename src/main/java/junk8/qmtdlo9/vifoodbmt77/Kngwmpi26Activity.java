/*
 * Shows one layout on start after calling gateInput, whose result is discarded; the helpers return
 * fixed values whatever they are given.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngwmpi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateInput(0.9985203F, true);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_kngwmpi26);
    }

    public static String labelPair(final boolean b, final double n, final double n2) {
        return "arrg";
    }

    /**
     * Rejects every input: any level or flag gives false.
     */
    public static boolean gateInput(final float n, final boolean b) {
        return false;
    }

    public static boolean testBand(final int n, final String s, final float n2, final double n3) {
        return false;
    }
}
