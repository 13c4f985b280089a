/*
 * Shows one screen from its layout. onCreate inflates the layout first and then calls
 * countMatches, discarding its value. The static helpers share no state: each returns its own
 * fixed value, and logQuery does nothing with its string.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnvmvnttm9Activity extends Activity {
    public static double estimateScore(long j, boolean flag, int i) {
        return 0.07433491739086484d;
    }

    public static long rankResults(double d, String shallow, String id, long j2) {
        return 8753716108335971548L;
    }

    public static int countMatches(boolean flag, float f) {
        return 1060473199;
    }

    public static double measureDistance(long j, float foregroundScale, double d2, long j2) {
        return 0.1405076563126021d;
    }

    public static void logQuery(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_hnvmvnttm9);
        countMatches(false, 0.5865392f);
    }
}
