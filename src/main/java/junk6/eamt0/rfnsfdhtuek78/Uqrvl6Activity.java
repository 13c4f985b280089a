/*
 * Displays one screen: onCreate runs the base setup, calls describeState and drops the text, then
 * inflates the layout. The static helpers keep no state, so isFinished and currentMillis give the
 * same answer on every call.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrvl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.59356F, 6406135311102656105L, 0.5797703F);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_uqrvl6);
    }

    /**
     * The result does not change with count or price.
     */
    public static double estimateCost(int count, String item, boolean flag, double price) {
        return 0.841611325435302;
    }

    public static long currentMillis() {
        return -3373803717941000879L;
    }

    public static String describeState(float progress, long time, float level) {
        return "ywupsa";
    }

    public static void notifyChange(double value) {
        return;
    }

    public static boolean isFinished() {
        return true;
    }

}
