/*
 * Calls resolveCode once in onCreate and discards its int, then inflates the layout. logEvent has
 * an empty body and the other two helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-11874517, -455606117, "bepb");

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_snchapntr11);
    }

    public static void logEvent(long stamp, long i, float value, int value1) {
        // no-op
    }

    /**
     * The result does not depend on threshold, lessThan or value, so any inputs give -1883154361.
     */
    public static int resolveCode(int threshold, int lessThan, String value) {
        return -1883154361;
    }

    public static long generateSerial(double i, float start, String value, double value1) {
        return -2158531567160456401L;
    }
}
