/*
 * Displays one screen: onCreate runs the base setup, calls mixValues and drops its result, then
 * inflates the layout. The static helpers return constants.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkeaw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1238477762, 0.35513663F, -216026449);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_kkeaw9);
    }

    /**
     * The weight is not applied, so swapping first and second gives the same value.
     */
    public static int mixValues(int first, float weight, int second) {
        return -1399494880;
    }

    public static float scoreText(float weight, String text) {
        return 0.5652517F;
    }

    public static long deriveTimestamp(double ratio, long base) {
        return -5187274648795236832L;
    }

}
