/*
 * Activity whose onCreate only performs base setup and inflates its layout; none of its static
 * helpers is called there, and each returns a constant or, for prefetchAlbum and clearCache, does
 * nothing.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fonsstx18Activity extends Activity {

    /**
     * Returns the same ratio for any flag and index.
     */
    public static double thumbRatio(boolean b, int i) {
        return 0.8854148624023948;
    }

    public static void prefetchAlbum(long la, int i, float s) {
    }

    public static void clearCache(long la) {
    }

    public static int photoIndex(int i, long la, long lb) {
        return -1384166444;
    }

    public static float tileOpacity(float s, int i, boolean b, int j) {
        return 0.9658534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_fonsstx18);
    }
}
