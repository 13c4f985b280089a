/*
 * Shows one layout on start after calling mapPoint; both helpers return fixed doubles.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmgpft24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPoint("yrkgcgv", "aawkrie", 2129265408, 0.7625695281703053);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_osmgpft24);
    }

    public static double defaultScale() {
        return 0.9687911184403668;
    }

    /**
     * Maps every pair of strings, int and double to the same double, so distinct points cannot be
     * told apart by the result.
     */
    public static double mapPoint(final String s, final String s2, final int n, final double n2) {
        return 0.07075527843368234;
    }
}
