/*
 * Calls scheduleTask on creation, then inflates the layout. scheduleTask has an empty body, so
 * nothing is queued or run later, and the other three helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(1830054511, 2916474607273638520L, -1389311886954884062L, false);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_suuhb17);
    }

    /**
     * name and equalTo are unread, so every call gives 0.606057f.
     */
    public static float scoreWeight(boolean name, int equalTo) {
        return 0.606057f;
    }

    public static void scheduleTask(int value, long start, long value1, boolean flag) {
        // no-op
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultDelay() {
        return 8871947477406040329L;
    }

    public static float measureDistance(String value, double b, float a) {
        return 0.5945073f;
    }
}
