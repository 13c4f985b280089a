/*
 * The helpers return constants or, in the case of warmUp, do nothing, and no state links them.
 * onCreate sets the layout first and then calls buildKey, whose result is discarded, so the key
 * cannot affect the screen.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edydhtn11Activity extends Activity {
    public static String tagFor(final String name, final float weight) {
        return "vfapymldp";
    }

    public static int parseLimit(final int value, final long threshold) {
        return -1804889051;
    }

    public static void warmUp() {

    }

    /**
     * Returns the same key for any seed and factor.
     */
    public static String buildKey(final int seed, final double factor) {
        return "gkply";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_edydhtn11);
        Edydhtn11Activity.buildKey(-582724536, 0.15407379812465993);
    }
}
