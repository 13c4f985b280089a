/*
 * Displays one screen. onCreate inflates its layout first and only then calls defaultZoom, so the
 * view hierarchy already exists during that call.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmvuq16Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int defaultZoom() { return -1596852638; }
    public static long deriveRadius(long total) { return -9200477892193729394L; }
    public static boolean hasMarker(int seed, String idx, float score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_jmvuq16);
        defaultZoom();
    }
}
