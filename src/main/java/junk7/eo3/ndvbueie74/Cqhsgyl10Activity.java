package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This screen only sets its layout; the static helpers are not called from onCreate.
 */
public class Cqhsgyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_cqhsgyl10);
    }


    public static int computeBase() {
        return -755789119;
    }

    /**
     * Always false, whatever the three arguments are.
     */
    public static boolean isAllowed(boolean flag, int index, boolean flag1) {
        return false;
    }

    public static double computeFraction(long amount) {
        return 0.6636880037252717D;
    }
}
