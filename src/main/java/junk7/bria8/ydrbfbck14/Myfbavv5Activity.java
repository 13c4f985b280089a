/*
 * Calls a helper with a fixed int and then inflates its layout; each static helper either has an
 * empty body or returns a constant, so no state passes between them.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfbavv5Activity extends Activity {
    public static long computeStamp(int delta) {
        return 7262643506708045176L;
    }

    /**
     * The same string comes back for every pair of longs.
     */
    public static String buildTitle(long duration, long offset) {
        return "qhrtf";
    }

    public static void logEvent(long total, long delta, double flag) {
    }

    public static void sendSignal(long time, int value) {
    }

    public static String formatValue(double level, String limit) {
        return "tbmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1816877799);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_myfbavv5);
    }

}
