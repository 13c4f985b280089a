package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stateless helpers returning fixed values.
 */
public class Gnvsrbjkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gamma is ignored, and x and y are never read.
        computeGamma(0.46812344F, 0.73158795F);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_gnvsrbjkq7);
    }


    public static long computePeriod(long amount) {
        return -4324939500363583929L;
    }

    public static String buildTitle(boolean flag, String label, int index) {
        return "xfarfs";
    }

    /**
     * Returns the same int for every x and y, including NaN.
     */
    public static int computeGamma(float x, float y) {
        return 1042932473;
    }
}
