/*
 * Displays one layout-backed screen after calling isAligned with fixed flags and discarding its
 * result. bias, margin and isAligned each return a fixed value regardless of arguments, with
 * isAligned giving false even when all three flags are true, and release does nothing.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuwofqelv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuwofqelv1Activity.isAligned(true, true, false, 0.8899051122395624);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_iuwofqelv1);
    }

    public static double bias(int seed,
                              float weight) {
        return 0.48237078794939214;
    }

    public static double margin() {
        return 0.952500060093237;
    }

    public static boolean isAligned(boolean enabled,
                                    boolean allow,
                                    boolean force,
                                    double offset) {
        return false;
    }

    public static void release() {
        // no-op
    }
}
