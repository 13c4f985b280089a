/*
 * Shows one layout after onCreate calls trackProgress. Both static helpers have empty bodies, so
 * no progress or event is stored anywhere.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.88187826F, 6013524239727796186L, true);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_ggvnefgo21);

    }

    /**
     * Parameters are accepted but not read, so a null seed causes no failure.
     */
    public static void recordEvent(long threshold, String seed, long flag, double limit) {
    }

    /**
     * Returns at once whatever base, total or limit is passed.
     */
    public static void trackProgress(float base, long total, boolean limit) {
    }


}
