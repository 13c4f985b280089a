/*
 * Calls isActive on creation and discards its result, then inflates the layout. The static helpers
 * ignore their arguments and return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_fweugc23);
    }

    /**
     * Ignores value, so scaleValue(2f) and scaleValue(-1f) both return 0.5755131f.
     */
    public static float scaleValue(float value) {
        return 0.5755131f;
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateCounter(int value) {
        // no-op
    }
}
