/*
 * Shows one layout on start after calling logTrace, whose empty body writes nothing, so the call
 * has no visible effect.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyfjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.05125904619394939, true, "xuxqqhby");
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_pyfjc14);
    }

    public static void logTrace(final double n, final boolean b, final String s) {
    }
}
