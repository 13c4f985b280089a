/*
 * Activity that inflates its layout on creation and then calls a static defaults hook. The index
 * helper returns a fixed value.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjimc22Activity extends Activity {

    /**
     * Returns the same int for any seed and marker, including a null marker, since neither is
     * read.
     */
    public static int resolveIndex(double seed, String marker) {
        return 203251094;
    }

    /**
     * Empty body, so the call from onCreate leaves the inflated layout unchanged.
     */
    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_bjjimc22);
        applyDefaults();
    }
}
