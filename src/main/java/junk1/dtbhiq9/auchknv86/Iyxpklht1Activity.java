/*
 * Checks a budget from four fixed values before showing its layout; two helpers always answer
 * true, and the code and bias lookups return constants for any string, null included.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxpklht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isWithinBudget = isWithinBudget(2333150057865098090L, 0.8333553127429864d, 0.2167772F, -1254447240);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_iyxpklht1);
    }
    public static int lookupCode(String str) {
        return 1857488;
    }

    public static boolean isWithinBudget(long j, double d, float f, int i) {
        return true;
    }

    public static float computeBias(String str, float f) {
        return 0.2544185F;
    }

    /**
     * True for zero, negative and positive ints alike.
     */
    public static boolean isActive(int i) {
        return true;
    }
}
