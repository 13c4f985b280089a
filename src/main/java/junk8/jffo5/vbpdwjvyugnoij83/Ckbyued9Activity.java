/*
 * Passes two doubles and two flags to a note helper that does nothing, then sets the layout. The
 * other helpers return constants.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbyued9Activity extends Activity {

    public static double scoreText(String label, int delta, boolean flag) {
        return 0.2661380539934438;
    }

    /**
     * The scale has no effect on the returned stamp, even when it is NaN.
     */
    public static long stampFloat(float scale) {
        return 411589956881923824L;
    }

    public static void noteMixFlags(double first, boolean flag, boolean otherFlag, double second) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteMixFlags(0.02154426572746404, false, true, 0.38332238041360955);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_ckbyued9);
    }
}
