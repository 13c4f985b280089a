/*
 * Shows one layout on start after calling idleLevel, which takes no input and returns a fixed
 * float.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwctbgcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleLevel();
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_wjwctbgcd8);
    }

    public static float idleLevel() {
        return 0.8904994F;
    }

    /**
     * Returns one negative long for any pair of float and double.
     */
    public static long packDelta(final float n, final double n2) {
        return -6100802783124648163L;
    }
}
