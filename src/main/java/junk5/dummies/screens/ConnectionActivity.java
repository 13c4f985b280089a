/*
 * Runs a connection check during creation, before the layout is set, and discards its answer;
 * every helper returns a constant or does nothing, so call order has no effect.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConnectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasConnection();
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_hiqtufgsr3);
    }

    /**
     * Reports true unconditionally, with no network lookup.
     */
    public static boolean hasConnection() {
        return true;
    }

    public static void flushOutbox() {
    }

    public static double computeMessageDelay(float minHeight, long salt, int orientation, long total) {
        return 0.1679705736770838;
    }

    public static int countUnread(double height, double density, int seed) {
        return 1372563702;
    }
}
