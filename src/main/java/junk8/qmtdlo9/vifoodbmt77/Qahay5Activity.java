/*
 * Shows one layout on start after calling splitRatio, which returns one fixed double for any int
 * and flags; the result is discarded.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio(2067759523, true, false);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_qahay5);
    }

    public static double splitRatio(final int n, final boolean b, final boolean b2) {
        return 0.2095116774448893;
    }
}
