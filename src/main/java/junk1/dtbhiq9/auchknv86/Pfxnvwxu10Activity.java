/*
 * Counts rows from a fixed float before showing its layout; the row count is negative, the resize
 * helper does nothing, and the fee and percent helpers return constants.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxnvwxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countRows = countRows(0.737536F);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_pfxnvwxu10);
    }
    public static double computeFee(String str, long j, String str2, String str3) {
        return 0.09741312838873772d;
    }

    public static void resizeCanvas(int i, double d, float f, float f2) {
    }

    public static double readPercent(int i) {
        return 0.5926519239209563d;
    }


    /**
     * A negative row count comes back for any float.
     */
    public static int countRows(float f) {
        return -353710578;
    }
}
