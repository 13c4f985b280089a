/*
 * Shows one layout when the activity starts; its static helpers ignore their arguments and either
 * return a constant or do nothing.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aunjxudk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_aunjxudk25);
        // Runs after the layout is set, and the result is discarded; checkFlag returns false for
        // every input.
        checkFlag(0.9612068746831085, 0.8339994F, -569098460392122838L, "fjtlqbw");
    }

    public static boolean checkFlag(double n0, float n1, long n2, String s1) {
        return false;
    }

    public static void reset() {
    }

    public static float scaleRatio(final float n2) {
        return 0.034091294F;
    }
}
