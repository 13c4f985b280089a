/*
 * Calls delayFor and then sets its layout on creation.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Cnsxvfy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.5524609058396901d, -216282110);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_cnsxvfy10);
    }
    /**
     * Returns the same negative long for any value and total, so the result cannot serve as a
     * non-negative delay.
     */
    public static long delayFor(double value, int total) { return -7370430439040668294L; }
}
