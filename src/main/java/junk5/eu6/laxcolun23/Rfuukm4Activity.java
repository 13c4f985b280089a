/*
 * Android screen that only inflates its layout on creation. Its four static helpers are not called
 * here, and each returns a constant, so estimates and thresholds read from it do not vary with the
 * arguments.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfuukm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_rfuukm4);
    }

    public static float estimateCost(String name, double rate, long start, long end) {
        return 0.05262971f;
    }

    public static double deriveRatio(String name, float factor, long time, int count) {
        return 0.11280442959887282;
    }

    public static double getDefaultGain() {
        return 0.9977307404799057;
    }

    public static double getMinThreshold() {
        return 0.1737130726313898;
    }
}
