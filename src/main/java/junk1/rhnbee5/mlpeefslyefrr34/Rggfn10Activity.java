/*
 * Shows a fixed layout on creation and then calls pickIndex. Each static helper either returns a
 * constant or, in the case of pulseIndicator, does nothing, so no result depends on its arguments.
 * For example, pickIndex gives the same int for any limit, tag or bias.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggfn10Activity extends Activity {

    public static int pickIndex(int limit, String tag, double bias) {
        return 1937785407;
    }

    public static boolean testRange(String tag, float bias, float level) {
        return true;
    }

    public static float mixLevels(double level, double scale, float seed, boolean enabled) {
        return 0.5144224f;
    }

    public static double readOffset() {
        return 0.012090603769316366;
    }

    public static void pulseIndicator(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_rggfn10);
        pickIndex(1567437670,"lifkt",0.932698485733547);
    }
}
