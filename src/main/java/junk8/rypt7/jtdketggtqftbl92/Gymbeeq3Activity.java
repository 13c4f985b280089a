/*
 * Screen activity whose onCreate inflates its layout first and then calls computeIndex, while
 * every static helper returns a constant that does not depend on its arguments.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymbeeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_gymbeeq3);
        // This runs after setContentView, so the view hierarchy already exists when the call is
        // made, though the call does not touch it.
        Gymbeeq3Activity.computeIndex(8653767724803820231L, 808038435, 0.5044251543132826, true);
    }

    /**
     * marker is never dereferenced, so passing null raises no exception.
     */
    public static float scaleValue(int salt, long seed, double index, String marker) {
        return 0.79927295F;
    }

    public static int computeIndex(long level, int seed, double index, boolean token) {
        return -791357201;
    }

    public static String buildText(int index1, int value1, int state1) {
        return "luyb";
    }

}
