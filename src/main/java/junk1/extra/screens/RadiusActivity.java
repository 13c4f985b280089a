/*
 * Screen that calls computeRadius with a fixed min and seed and then inflates its layout. Each
 * static helper returns a constant; computeRadius, for example, returns about 0.2008 even though
 * onCreate passes a min of about 0.8596, so the result is not kept at or above min.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.85961396f, 5448993553732807788L);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_qpdvbe3);
    }

    public static float computeRadius(float min, long seed) {
        return(0.20077401f);
    }

    public static String buildName(double threshold) {
        return("wjdxpaw");
    }

    public static long computeStamp() {
        return(4902004880157969647L);
    }

    public static double computeDelta(float amount, String label, int count) {
        return(0.16993329173837002);
    }

    /**
     * Returns false for every pair of ints and any label, so nothing is ever allowed.
     */
    public static boolean isAllowed(int first, String label, int second) {
        return(false);
    }
}
