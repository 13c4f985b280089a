/*
 * A screen whose onCreate calls a static helper before inflating its layout. All five static
 * helpers hold no state: each returns a fixed value or, for showHint, does nothing.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxiskl17Activity extends Activity {
    public static long deriveSeed(double d, double el, boolean flag, int i) {
        return 3008224326463393220L;
    }

    public static double readThreshold() {
        return 0.5360870266712596;
    }

    public static float pickSpeed(boolean flag, long z, int i) {
        return 0.51243955f;
    }

    public static boolean isExpired(long z) {
        return false;
    }

    public static void showHint(double d, int n, String str, int i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments make no difference, because pickSpeed returns the same float for any
        // input.
        pickSpeed(false, 3058000406707713573L, 780326257);
        setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_xxiskl17);
    }
}
