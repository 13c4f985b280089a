/*
 * Calls storeRecord with literal values on creation, then inflates the layout. storeRecord and
 * toggleFlag have empty bodies, and the other three helpers return constants whatever their
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(-2774203396497405027L, -1403936127);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_rdxsrn2);
    }

    public static float calibrateLevel(boolean equalTo, int lessThan, long c, double i) {
        return 0.3142079f;
    }

    public static float deriveGain(long offset, String b, long equalTo, float c) {
        return 0.41803378f;
    }

    /**
     * Returns true for any input, so a null b or any int value passes.
     */
    public static boolean verifyChecksum(int value, boolean value1, long i, String b) {
        return true;
    }

    /**
     * Neither argument is stored, so nothing is available to later calls.
     */
    public static void storeRecord(long label, int b) {
        // no-op
    }

    public static void toggleFlag(boolean value) {
        // no-op
    }
}
