/*
 * Displays one layout-backed screen after calling weight with fixed arguments and discarding the
 * result. The helpers hold no state: weight, label and isActive each return a fixed value whatever
 * their arguments, and reset does nothing, so calling them in any order has no effect.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbnjg10Activity.weight(-1084194570, 745498869);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_cbnjg10);
    }

    public static float weight(int level, int flags) {
        return 0.44066507F;
    }

    public static String label(long id) {
        return "ggqywkth";
    }

    public static void reset(double threshold,
                             long value) {
        // no-op
    }

    public static boolean isActive(long timeoutMillis,
                                   float opacity,
                                   boolean strict) {
        return false;
    }
}
