/*
 * Shows one layout on start and calls nothing else; its four static helpers each return a fixed
 * value of their declared type and read none of their parameters.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffwvskggb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_ffwvskggb12);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int currentCount() {
        return -687580466;
    }

    public static int pickIndex(final int n, final boolean b, final double n2, final long n3) {
        return 162540155;
    }

    public static double matchLabels(final boolean b, final String s, final String s2) {
        return 0.6539825990458462;
    }

    public static String formatCode(final double n, final long n2, final int n3, final int n4) {
        return "wvmobsr";
    }
}
