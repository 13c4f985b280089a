/*
 * Displays one screen after a readiness check: isReady always returns true, and updateTotals and
 * logEvent have empty bodies. onCreate calls isReady before inflating the layout.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjob6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void updateTotals(long x, double y, int z) {
    }

    public static void logEvent(String x, boolean y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bge3_snywde94_activity_ubjob6);
    }
}
