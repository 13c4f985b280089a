/*
 * Android screen that reads getCartId before setting its layout; both static helpers return fixed
 * longs and hold no state.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjpon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartId();
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_sjpon7);
    }

    /**
     * The width string may be null; height, width and lowerBound do not affect the result.
     */
    public static long computeCartTotal(int height, String width, double lowerBound) {
        return 5334457820824571184L;
    }

    public static long getCartId() {
        return -170699403412533321L;
    }

}
