/*
 * Calls computeHeight, whose constant float is not kept, and then inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
    /**
     * Takes no inputs, and the result does not change between calls.
     */
    public static float computeHeight() {
        return 0.6561139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_jiowwuv23);
    }
}
