/*
 * Computes a step ratio, then sets the layout. countMatches, stepRatio and computeDeadline return
 * literals, while pulseSignal and nudgeLevel have empty bodies. No count, deadline or level
 * depends on the text, range or stamps passed.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcukkran19Activity extends Activity {
    /**
     * A from value above to, or a limit of zero, does not change the count returned.
     */
    public static int countMatches(String text, int limit, double from, double to) {
        return -430223859;
    }
    public static void pulseSignal(float level) {
        // noop
    }
    public static double stepRatio(long stamp, boolean flag) {
        return 0.7210441888641462;
    }
    public static void nudgeLevel(double level) {
        // noop
    }
    public static long computeDeadline(String start, int count, String end) {
        return -5946043646305335271L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stepRatio(-849933901151714514L, true);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_txcukkran19);
    }
}
