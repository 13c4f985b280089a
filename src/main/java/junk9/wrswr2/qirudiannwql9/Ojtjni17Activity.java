/*
 * Activity that resolves a mode from fixed strings and flags and then inflates its layout.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojtjni17Activity extends Activity {

    /**
     * Returns a fixed negative int; label, tag and both flags are ignored, so null strings are
     * accepted.
     */
    public static int resolveMode(String label, boolean invert, String tag, boolean repeat) {
        return -698155094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode("wqmixt", false, "ldurmtqgci", true);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_ojtjni17);
    }
}
