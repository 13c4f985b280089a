/*
 * Displays one screen: onCreate runs the base setup, calls computeWeight and drops the result,
 * then inflates the layout. Each of the five static helpers returns a constant without reading its
 * parameters.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bolpmyyps1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-862106183, "dehppyyf", "govt");
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_bolpmyyps1);
    }

    public static double adjustPressure(int level, double pressure) {
        return 0.29132712010223294;
    }

    public static float computeWeight(int count, String name, String unit) {
        return 0.46764696F;
    }

    public static double convertUnit(float value) {
        return 0.3166613522968136;
    }

    /**
     * Returns true for every combination of code, flag, id and level.
     */
    public static boolean isAllowed(int code, boolean flag, long id, int level) {
        return true;
    }

    public static int pickColor(long seed, boolean flag) {
        return 1945768016;
    }

}
