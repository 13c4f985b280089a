/*
 * Inflates its layout after calling queueTask, whose empty body schedules nothing; the other
 * helpers return constants.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkokgtqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued, so the call returns immediately.
        queueTask("dco", -1352614353);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_gkokgtqk17);
    }
    public static int barCount() {
        int result = 387224642;
        return result;
    }

    /**
     * Returns the same double for any offset, count and limit, so a zero count causes no division.
     */
    public static double averageRate(String offset, float count, long limit) {
        double result = 0.7261566538970566d;
        return result;
    }

    public static void queueTask(String speed, int ratio) {
    }

    /**
     * The priority is a constant and does not depend on any of the three flags.
     */
    public static int pickPriority(float flag, boolean strict, boolean visible) {
        int value = 997146573;
        return value;
    }

}
