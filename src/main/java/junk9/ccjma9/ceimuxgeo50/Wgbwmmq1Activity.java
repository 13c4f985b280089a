/*
 * Shows one screen from a fixed layout. At creation it calls computeCacheKey with literal
 * arguments. Each static helper returns a constant that does not depend on its inputs.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbwmmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeCacheKey reads none of its arguments, so this call returns 2706316867296505896L
        // and touches no view before the layout is set.
        computeCacheKey(true, -9011387114202775792L, "ndctqny", 0.25867087f);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_wgbwmmq1);
    }

    public static float getZoomScale() {
        return 0.26421434f;
    }

    public static long computeCacheKey(boolean isRecent, long numPages, String layoutClass, float density) {
        return 2706316867296505896L;
    }

    public static long computeChecksum(int frameIndex, String readerType, boolean isZoomMode) {
        return -1955420306828343613L;
    }

    /**
     * Gives false for any cache size, timestamp or extension, including a null ext, because no
     * parameter is read.
     */
    public static boolean isPreviewReady(double cacheSize, long timestamp, String ext) {
        return false;
    }

}
