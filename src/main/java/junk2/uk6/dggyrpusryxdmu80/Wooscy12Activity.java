/*
 * Inflates one fixed layout when created, after first calling its own logEvent with fixed
 * arguments; each static helper returns a constant whatever it is given.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wooscy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state before the layout is set.
        logEvent("soqh", 0.8482053492932212d, 0.19002341622271635d);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_wooscy12);
    }
    public static float scaleRatio(double value,long id,boolean flag) {
        return 0.6256274F;
    }

    public static long computeChecksum(boolean flag,long id) {
        return 1788021044806264275L;
    }

    public static long readTimestamp(double value) {
        return -6254655805989954409L;
    }

    public static void logEvent(String tag,double x,double y) {

    }
}
