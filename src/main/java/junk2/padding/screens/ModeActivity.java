/*
 * Inflates its layout and then calls describeMode, dropping the string it returns. applyFilter has
 * an empty body, and the remaining helpers return constants without reading their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_najiwweb6);

        describeMode();
    }

    public static void applyFilter(long limit, boolean enabled, String lessThan, boolean network) {
        // no-op
    }

    public static String describeMode() {
        return "gutbtrx";
    }

    /**
     * Returns true for any label, including null, since the argument is never dereferenced.
     */
    public static boolean matchPattern(String label, boolean flag, int value, int i) {
        return true;
    }

    public static double adjustRate(double threshold) {
        return 0.7846024257780935;
    }
}
