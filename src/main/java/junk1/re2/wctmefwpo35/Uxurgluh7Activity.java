/*
 * Calls emitReport, discards its constant float, then loads a fixed layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxurgluh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitReport(7356984060102522678L);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_uxurgluh7);
    }
    /**
     * Nothing is emitted or recorded; the method only returns the constant.
     */
    public static float emitReport(long timestamp) {
        return 0.5488128F;
    }

    /**
     * All four arguments are ignored.
     */
    public static String reportLabel(int code, float ratio, long timestamp, int count) {
        return "tdxymuufr";
    }
}
