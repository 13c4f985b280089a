/*
 * The helpers either return constants or have empty bodies, so logEvent and flush record nothing
 * and their order does not matter. onCreate formats a message, drops it, and loads the layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqjahaco2Activity extends Activity {
    /**
     * Any start, past or future, counts as expired.
     */
    public static boolean isExpired(final long start) {
        return true;
    }

    public static void logEvent(final String event) {

    }

    public static String formatMessage(final float start, final boolean strict, final double factor, final String prefix) {
        return "rornwbnyax";
    }

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqjahaco2Activity.formatMessage(0.6403421f, false, 0.37180699973477316, "pmgdnl");
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_oqjahaco2);
    }
}
