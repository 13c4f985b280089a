/*
 * Loads a fixed layout on creation and then passes constant values to updateStatsArr.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwgpm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_qhwgpm12);
        updateStatsArr(0.8969494f, true, 8.021887545299533E-3d, "rfdpoft");
    }
    /**
     * The body is empty, so the call in onCreate updates nothing and reads none of its arguments.
     */
    public static void updateStatsArr(float ratio, boolean enabled, double weight, String label) {
    }
}
