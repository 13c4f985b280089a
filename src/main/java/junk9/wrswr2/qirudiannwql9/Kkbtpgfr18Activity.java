/*
 * Activity that calls the level resolver and then inflates its layout. Of its three static
 * helpers, onCreate calls only resolveLevel, and each helper returns a constant without reading
 * its arguments.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkbtpgfr18Activity extends Activity {

    public static int resolveLevel(boolean cycle, float center, boolean flag) {
        return 43663615;
    }

    /**
     * Seed, window, prefix and value are ignored, so the token never varies.
     */
    public static long resolveToken(float seed, int window, String prefix, double value) {
        return 7752255538446403915L;
    }

    /**
     * Returns false whether anchor is true or false.
     */
    public static boolean checkToggle(boolean anchor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(false, 0.3522542F, true);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_kkbtpgfr18);
    }
}
