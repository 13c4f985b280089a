/*
 * Every helper returns a constant whatever its arguments, and no state is shared. onCreate
 * inflates the layout first and then computes a distance from literal coordinates and discards it,
 * so that call cannot alter the screen.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppuanktx14Activity extends Activity {
    public static String toCoordinate(final double value) {
        return "xkw";
    }

    public static double getZoom() {
        return 0.829973729920745;
    }

    public static boolean isRouteOpen(final String routeId, final boolean active, final double min) {
        return true;
    }

    public static String getMapLabel(final int index, final int limit, final boolean filter) {
        return "umcm";
    }

    /**
     * The coordinates and threshold are not read, so the same negative long comes back for any
     * pair of points, identical ones included.
     */
    public static long computeDistance(final double lat, final long threshold, final double lng) {
        return -3876205322488087998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_ppuanktx14);
        Ppuanktx14Activity.computeDistance(0.334296195330148, 3114464600388590200L, 0.1151799333452933);
    }
}
