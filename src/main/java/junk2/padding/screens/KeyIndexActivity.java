/*
 * Inflates the layout and afterwards calls indexOfKey, dropping its result. Each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_qesmitfvt19);

        indexOfKey("bohrvqii");
    }

    public static String wrapText(String label) {
        return "dtwcohxgi";
    }

    /**
     * Returns false whatever value, start and i are.
     */
    public static boolean isReachable(boolean value, long start, int i) {
        return false;
    }

    public static float sampleRatio(float value, long limit, double equalTo) {
        return 0.061012924f;
    }

    /**
     * Any label, including null or empty, maps to the same index because the parameter is never
     * dereferenced.
     */
    public static int indexOfKey(String label) {
        return -960795255;
    }

    public static float readOffset() {
        return 0.019392848f;
    }
}
