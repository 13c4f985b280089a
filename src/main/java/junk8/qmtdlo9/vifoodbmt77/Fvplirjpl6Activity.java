/*
 * Shows one layout on start and then calls buildTag, discarding its result; the static helpers
 * return constants or have empty bodies.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvplirjpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_fvplirjpl6);
        buildTag(true, 4865472321772691500L);
    }

    /**
     * Returns the same string for any flag and number, so callers cannot tell inputs apart by the
     * tag.
     */
    public static String buildTag(final boolean b, final long n) {
        return "kvqhggpa";
    }

    public static int measureSpan(final float n, final boolean b, final float n2) {
        return -1300838929;
    }

    public static void pushSample(final long n, final double n2, final boolean b) {
    }

    public static void toggleMode(final boolean b, final int n) {
    }
}
