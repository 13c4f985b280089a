/*
 * Shows one layout on start after calling describeState; the three static helpers return fixed
 * constants and leave their parameters unread.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlklfjp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-5430666018564625939L, false, 0.3467442571323588, 0.3193609345812788);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_hlklfjp17);
    }

    public static long pickDelay(final double n, final int n2) {
        return -8174217575646312310L;
    }

    public static float sampleRate(final String s, final int n, final double n2) {
        return 0.5232543F;
    }

    /**
     * Yields the same string whatever the number, flag or two doubles, so the description never
     * reflects the state passed in.
     */
    public static String describeState(final long n, final boolean b, final double n2, final double n3) {
        return "wbxphu";
    }
}
