/*
 * Calls configureSession during onCreate, then inflates the layout. configureSession and
 * prepareBuffer have empty bodies and keep no state, and measureScale returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSession(false, "mgipmpl", 0.9131405578493017, 4158565712775415808L);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_bbgpgu1);
    }

    public static float measureScale() {
        return 0.29289657f;
    }

    /**
     * None of state, label, limit or stamp is stored, so nothing carries over to later calls.
     */
    public static void configureSession(boolean state, String label, double limit, long stamp) {
        // no-op
    }

    public static void prepareBuffer(long seed, String tag) {
        // no-op
    }
}
