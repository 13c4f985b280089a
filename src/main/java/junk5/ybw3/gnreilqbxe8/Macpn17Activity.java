/*
 * Android screen that calls buildCaption before inflating its layout; beside it are static helpers
 * for a zoom value, a view reset and two long results, and each returns a fixed value or nothing.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Macpn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4147007F, true, 0.9238823F, 4413587163115826817L);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_macpn17);
    }

    public static double getDefaultZoom() {
        return 0.701775772183211;
    }

    /**
     * Has an empty body, so calling it resets no view state.
     */
    public static void resetView() {
        return;
    }

    /**
     * Returns the same long for both isTileCache values and for any index, null included.
     */
    public static long computeCacheKey(boolean isTileCache, String index) {
        return 2554164215421721711L;
    }

    public static String buildCaption(float descent, boolean bestZoomLevel, float bool, long latitudeSpanE6) {
        return "roixiou";
    }

    public static long computeStamp(double overlayItem, long geoPoint, float drawable, String boundCenter) {
        return -8050055756294318285L;
    }

}
