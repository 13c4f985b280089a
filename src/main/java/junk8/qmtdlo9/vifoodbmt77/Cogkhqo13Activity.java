/*
 * Shows one layout on start after calling a logging helper with an empty body; the other static
 * helper returns a fixed float whatever its inputs.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogkhqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but logEvent's body is empty, so nothing is recorded.
        logEvent("bbwse", -7954912033715045926L, 611116426249179679L);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_cogkhqo13);
    }

    public static float computeLevel(final String s, final int n, final float n2, final String s2) {
        return 0.8124481F;
    }

    public static void logEvent(final String s, final long n, final long n2) {
    }
}
