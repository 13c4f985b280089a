/*
 * Android screen that only inflates its layout; its two static long helpers return constants
 * whatever the inputs and are not called from onCreate.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nufkjhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_nufkjhw5);
    }

    public static long computeOffset(float quality, long time) {
        return -4440751342533715787L;
    }

    /**
     * Gives the same result for any bytes value, NaN included.
     */
    public static long toNanos(float bytes) {
        return 4262854139531154393L;
    }

}
