/*
 * Activity that calls the count helper and then inflates its layout. Its three static resolvers
 * each return a fixed constant without reading arguments or shared state.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlniabv0Activity extends Activity {

    public static double resolveScale() {
        return 0.21291225423276605D;
    }

    public static int resolveCount() {
        return 380270502;
    }

    /**
     * Radius and angle are not read, so the same ratio comes back for NaN, zero or negative
     * inputs.
     */
    public static double resolveRatio(float radius, float angle) {
        return 0.7836269398351985D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCount touches no state, so calling it before setContentView does not change what
        // is shown.
        resolveCount();
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_dlniabv0);
    }
}
