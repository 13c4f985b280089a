/*
 * Shows its layout with no extra work; of its four static helpers, two return constants and two
 * have empty bodies, so resetting or clearing changes nothing.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aryaof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_aryaof8);
    }
    public static boolean isInRange(double d, double d2, boolean z, boolean z2) {
        return false;
    }

    public static void resetState() {
    }

    public static long computeChecksum(String str, long j, int i, long j2) {
        return -7903896389280357672L;
    }

    public static void clearCache() {
    }
}
