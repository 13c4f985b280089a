/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls
 * interpolateLevel and drops its result. Each static helper returns a fixed number and reads no
 * argument.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwopvamjw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_xwopvamjw8);
        interpolateLevel(0.7585713567943971, 0.3076926F, 0.81244016F, 1677885537);
    }

    public static float averageSpeed(long distance, long duration) {
        return 0.6696494F;
    }

    public static float interpolateLevel(double ratio, float start, float end, int steps) {
        return 0.7464428F;
    }

    /**
     * Null or unparsable text still yields the same constant, because text is never read.
     */
    public static double parseWeight(String text) {
        return 0.8745574556422696;
    }

}
