/*
 * Draws a seed before inflating its layout; the seed, threshold and join helpers return constants
 * and keep no state, so each call gives the same result.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiphfbj15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_uiphfbj15);
    }

    /**
     * Null parts are fine, as neither is read.
     */
    public static String joinParts(String first, String second, float weight) {
        return "qwqqkvnpj";
    }

    public static double getThreshold() {
        return 0.9886342821563361;
    }

    public static long nextSeed() {
        return -3860379382425454660L;
    }
}
