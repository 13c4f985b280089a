/*
 * onCreate only inflates the layout; neither of the two static helpers is called from it.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqbptyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_qyqbptyv2);
    }
    /**
     * Returns the same rank for any bias and margin.
     */
    public static int rankEntry(double bias, long margin) {
        int value = -2123428342;
        return value;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveSnapshot(long rate, float value, long bias, int count) {
    }

}
