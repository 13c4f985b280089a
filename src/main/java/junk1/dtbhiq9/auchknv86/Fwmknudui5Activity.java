/*
 * Shows its layout, then runs an overdue check on three fixed longs and a float; the check answers
 * false for any input, and the filter helper has an empty body.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmknudui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_fwmknudui5);
        boolean isOverdue = isOverdue(2155023457749443547L, 0.7731074F, -4564528841504545415L, -7617159031928000414L);
    }
    /**
     * A negative count results for any input.
     */
    public static int countSegments(int i, double d, double d2) {
        return -132570186;
    }

    public static void applyFilter(boolean z, boolean z2, float f) {
    }

    public static boolean isOverdue(long j, float f, long j2, long j3) {
        return false;
    }
}
