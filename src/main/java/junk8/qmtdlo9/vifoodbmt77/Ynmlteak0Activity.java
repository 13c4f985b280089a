/*
 * Shows one layout on start after calling offsetTicks; the helpers return fixed values or, in the
 * case of replayEvents, do nothing.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynmlteak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(7302790310360833457L);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_ynmlteak0);
    }

    public static int bufferSize() {
        return -1022979114;
    }

    public static long minTicks() {
        return 1270145458757410292L;
    }

    /**
     * Does not add an offset: any tick count, even one near Long.MAX_VALUE, gives the same long
     * with no overflow.
     */
    public static long offsetTicks(final long n) {
        return -5222820402708329568L;
    }

    public static void replayEvents(final float n, final long n2, final double n3, final double n4) {
    }
}
