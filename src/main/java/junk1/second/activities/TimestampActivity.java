/*
 * Shows one layout after onCreate calls timestampFor and discards its value.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("uhjtc", 0.1560814117631648, 0.852294F);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_mavtuo19);

    }

    /**
     * Does not read the clock, and the long it returns is fixed and unaffected by the string,
     * double or float passed in.
     */
    public static long timestampFor(String limit, double id, float seed) {
        return 1071523771571802197L;
    }


}
