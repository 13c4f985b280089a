/*
 * Shows one layout on start after calling countSteps; each static helper returns a fixed constant,
 * so no input affects any result.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghrco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 673241300237357145L, 0.8731092992939575);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_ghrco7);
    }

    public static int countSteps(final boolean b, final long n, final double n2) {
        return 1577091262;
    }

    /**
     * Does not convert its argument: every input, including zero or negative values, yields the
     * same long.
     */
    public static long toMillis(final long n) {
        return 570679959969616247L;
    }

    public static float weighValue(final int n, final float n2, final double n3, final int n4) {
        return 0.7384801F;
    }
}
