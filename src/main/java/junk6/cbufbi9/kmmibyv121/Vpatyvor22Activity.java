/*
 * Displays one screen: onCreate runs the base setup, calls computeOffset once with literal
 * arguments and drops the result, then inflates the layout.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpatyvor22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("aaxcwrs", true, 0.6264118F, 7977646489737680294L);
        setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_vpatyvor22);
    }

    /**
     * Returns the same negative constant for any input, because no argument is read.
     */
    public static int computeOffset(String text, boolean flag, float factor, long seed) {
        return -251855144;
    }

}
