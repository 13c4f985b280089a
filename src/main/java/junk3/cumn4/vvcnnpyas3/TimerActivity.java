/*
 * Sets its layout and then calls titleText; no timer runs, and the helpers return preset values.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before titleText runs, but titleText reads no view, so the order does
        // not matter.
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_hvvvsxdv19);
        // The returned text is not shown anywhere; it is discarded.
        titleText();
    }
    public static String titleText() {
        String text = "stdbf";
        return text;
    }

    /**
     * Returns a fixed negative long; no deadline is computed from total or steps.
     */
    public static long deadlineMillis(boolean active, double total, int steps) {
        long result = -7066830727511634542L;
        return result;
    }

    public static float turnAngle(float weight, long hash, double altitude, float pitch) {
        float result = 0.57453f;
        return result;
    }

    /**
     * Never reports expiry; it returns false for every argument.
     */
    public static boolean isExpired(float delta, float count, String inc, long power) {
        boolean enabled = false;
        return enabled;
    }

    public static int frameCount() {
        int value = -618881003;
        return value;
    }

}
