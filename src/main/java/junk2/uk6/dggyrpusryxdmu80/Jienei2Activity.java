/*
 * Shows one layout in onCreate after calling recordOrder. That call and clearOrder have empty
 * bodies. computeOrderId returns one constant long.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jienei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder(true, -1178606856);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_jienei2);
    }

    /**
     * Empty body: the flag and count are evaluated by the caller, but nothing is recorded.
     */
    public static void recordOrder(boolean flag, int count) {
    }

    /**
     * Does nothing for any inputs.
     */
    public static void clearOrder(float factor, double amount, boolean flag) {
    }

    /**
     * The four parameters are ignored, so every call yields the same id.
     */
    public static long computeOrderId(long first, long second, int count, float factor) {
        return 900670152503667571L;
    }
}
