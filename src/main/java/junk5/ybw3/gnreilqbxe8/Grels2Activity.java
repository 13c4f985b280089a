/*
 * Android screen that calls buildKey before inflating its layout; each static helper returns one
 * fixed value, so any two sets of inputs give identical results.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grels2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-415943193, -986113700);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_grels2);
    }

    /**
     * A null index string is accepted, as no argument is read.
     */
    public static String buildQuery(String index, long index1, int timestamp) {
        return "jeyombauje";
    }

    public static long toTimestamp(float key) {
        return 489538926476764569L;
    }

    public static String buildKey(int id, int id1) {
        return "npevlnp";
    }

    public static boolean isLoggedIn() {
        return true;
    }

}
