/*
 * Calls estimateLoad on creation and ignores its double, then inflates the layout. Both static
 * helpers return fixed doubles regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(3151033547795646435L, true, -968249406, 1002777381);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_ievgc24);
    }

    public static double weightFor(long start) {
        return 0.9008645962815395;
    }

    /**
     * limit, value, value1 and lessThan are unread, so the estimate never varies.
     */
    public static double estimateLoad(long limit, boolean value, int value1, int lessThan) {
        return 0.22583432749367993;
    }
}
