/*
 * Inflates its layout, then calls resetCounters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_nnhog10);
        resetCounters();

    }

    /**
     * The body is empty and the class has no counter or field to clear, so the call has no effect.
     */
    public static void resetCounters() {
    }


}
