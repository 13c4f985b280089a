/*
 * Shows one screen: onCreate inflates its layout first and then calls describeLevel. The helpers
 * keep no state; each returns a fixed value, validateFlags always false, and sendMessage does
 * nothing.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxlewda2Activity extends Activity {

    public static long nextSeed() {
        return 8972033188988476720L;
    }

    public static String describeLevel(int x) {
        return "prd";
    }

    public static float computeDelay(boolean x, double y, long z) {
        return 0.7582131f;
    }

    public static boolean validateFlags(long x, int y, boolean z, int w) {
        return false;
    }

    public static void sendMessage(String x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_hdxlewda2);
        // Called after setContentView; describeLevel returns the same string for any level passed
        // in.
        describeLevel(456042043);
    }
}
