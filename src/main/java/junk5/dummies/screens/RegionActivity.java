/*
 * Fetches a region description on creation, discards it, then sets the layout; the zoom helper's
 * body is empty.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion();
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_hcpfl5);
    }

    /**
     * Returns the same string on each call.
     */
    public static String describeRegion() {
        return "iep";
    }

    public static void centerOnZoom(int count) {
    }
}
