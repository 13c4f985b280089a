/*
 * Asks isPrimed before setting the layout. baselineRatio, renderSummary and pickGain return
 * constants and isPrimed answers false, so the summary does not reflect the ratio, level, flag or
 * stamp.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgisndn26Activity extends Activity {
    public static double baselineRatio() {
        return 0.5147072875344563;
    }
    public static boolean isPrimed() {
        return false;
    }
    public static String renderSummary(double ratio, float level, boolean flag, long stamp) {
        return "drfdtovv";
    }
    public static float pickGain(boolean flag) {
        return 0.16809952F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its false answer leaves the layout step unaffected.
        isPrimed();
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_xgisndn26);
    }
}
