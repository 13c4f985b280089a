/*
 * Activity that applies bounds with fixed arguments and then inflates its layout. The tag helper
 * returns one constant long.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpnkp15Activity extends Activity {

    /**
     * Returns the same long for any ratio and delta, including a null delta.
     */
    public static long resolveTag(float ratio, String delta) {
        return 5763922109261715172L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyBounds(double anchor, double radius, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6287915261404087D, 0.7111942330806754D, true);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_hwpnkp15);
    }
}
