/*
 * Activity that calls verifyToken and then inflates its layout. verifyToken returns false for any
 * arguments, so the result dropped in onCreate is the same on every run. updateLayout and
 * clearCache have empty bodies, while getMaxItems and blendColor return fixed literals.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqcdpkjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(0.19048974028414678, false, 1421262487, "gblnof");
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_pqcdpkjf9);
    }

    public static void updateLayout(float height, boolean transparent) {
    }

    public static int getMaxItems() {
     return -288142375;
    }

    public static float blendColor(long sig, float level_power, float mask, float ratio) {
     return 0.76264083F;
    }

    /**
     * Ignores seed and holds no cache, so calling it any number of times has no effect.
     */
    public static void clearCache(long seed) {
    }

    public static boolean verifyToken(double public_radius, boolean efficient, int token_code, String hidden) {
     return false;
    }
}
