/*
 * Calls a computation with literal arguments on creation, ignores the double it returns, then
 * inflates the layout; the computation returns a constant.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-1360186464, 4361398442150555363L, false);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_tdcbcn9);
    }

    /**
     * None of the three arguments reaches the result.
     */
    public static double computeElapsed(int total, long maxHeight, boolean ignoreCase) {
        return 0.5755738964702816;
    }
}
