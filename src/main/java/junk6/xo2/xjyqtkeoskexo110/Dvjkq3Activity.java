/*
 * Sets its layout, then calls the timeout helper; all three static helpers ignore their parameters
 * and return fixed values.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjkq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_dvjkq3);
        // Runs after the layout is set, and the negative value it returns is not stored.
        timeoutFor(false);
    }

    public static boolean checkRange(int cap, float ratio, String hint, float limit) {
        return true;
    }

    public static long timeoutFor(boolean flag) {
        return -1981460594207232706L;
    }

    public static long deriveDelay(long baseDelay, float jitterFactor, double ratio, boolean urgent) {
        return 1849417098754539022L;
    }
}
