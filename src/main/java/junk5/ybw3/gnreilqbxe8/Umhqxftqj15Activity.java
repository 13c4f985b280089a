/*
 * Android screen that inflates its layout and then calls computeTileIndex; the other three static
 * helpers around onCreate likewise return constants for any input and share no state.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umhqxftqj15Activity extends Activity {

    public static boolean isRouteOpen(double income, long value) {
        return false;
    }

    public static int toZoomLevel(double trips) {
        return 2458726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_umhqxftqj15);
        computeTileIndex(227771588, 0.916207080723526);
    }

    public static long toLatencyNanos(int zoomLevel) {
        return -1419534963522785960L;
    }

    /**
     * The same index comes back for any tileX or base, so no arithmetic that could overflow or go
     * out of range is done.
     */
    public static int computeTileIndex(int tileX, double base) {
        return 501690815;
    }

}
